/*
 * Describes one animation segment: a start value, an end value that may be set later, the frame it
 * starts at and an optional end frame. It carries either one interpolator or separate x and y
 * interpolators. getStartProgress and getEndProgress turn those frames into fractions of the span
 * between the composition's j and k fields, and cache the results in startProgress and
 * endProgress. The two constructors that take no composition cover the whole range and report
 * progress 0 to 1.
 */
package app.anim;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import m6.a_2;
import u6.c_2;

public class Keyframe {
    public final a_2 composition;

    public final Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    public final Interpolator xInterpolator;
    public final Interpolator yInterpolator;
    public final float startFrame;

    public Float endFrame;

    // Sentinel values marking caches that have not been filled yet
    public float cachedStartValueFloat = -3987645.8f;
    public float cachedEndValueFloat = -3987645.8f;
    public int cachedStartValueInt = 784923401;
    public int cachedEndValueInt = 784923401;

    /**
     * Float.MIN_VALUE marks a progress that the getters have not computed yet.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;

    public PointF cachedStartPoint = null;
    public PointF cachedEndPoint = null;

    public Keyframe(a_2 composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Split-axis form with no single interpolator and no end frame, so getEndProgress reports 1
     * for it.
     */
    public Keyframe(a_2 composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(a_2 composition, PointF startValue, PointF endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }


    /**
     * Holds one value at both ends; with a null composition and no interpolators, progress is
     * always 0 to 1 and isStatic returns true.
     */
    public Keyframe(Object value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Same whole-range form for two c_2 values, which may differ; isStatic is true here too.
     */
    public Keyframe(c_2 startValue, c_2 endValue) {
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        xInterpolator = null;
        yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Adds the frame length, scaled by the same span, to the start fraction; a null endFrame pins
     * the result to 1. Example: j 0, k 100, startFrame 25 and endFrame 75 give 0.25 + 0.5 = 0.75.
     */
    public final float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                float startProgress = getStartProgress();
                float endValueProgress = (endFrame - startFrame) / (composition.k - composition.j);
                endProgress = startProgress + endValueProgress;
            }
        }

        return endProgress;
    }

    /**
     * Maps startFrame onto the span from j to k, computed once and then kept; for j 10, k 110 and
     * startFrame 35 this is 25 / 100 = 0.25.
     */
    public final float getStartProgress() {
        if (composition == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            startProgress = (startFrame - composition.j) / (composition.k - composition.j);
        }

        return startProgress;
    }

    /**
     * True only when every interpolator is null, which holds for both composition-free
     * constructors.
     */
    public final boolean isStatic() {
        return interpolator == null && xInterpolator == null && yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}

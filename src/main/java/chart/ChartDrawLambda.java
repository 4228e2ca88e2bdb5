/*
 * Holds a fixed set of chart arguments and replays them. invoke casts its first argument to
 * Composer, unboxes the second as a number but ignores its value, and passes the stored series,
 * bounds, title, flags and mode to ListUtils.drawSeries before returning Unit.
 */
package chart;

import kotlin.jvm.functions.Function2;

import internal.DataOption;

import java.util.List;

import util.ListUtils;

import kotlin.Unit;

import runtime.Composer;
import runtime.StateFactory;

public final class ChartDrawLambda extends DataOption implements Function2 {
    public final List series;
    public final float xMin;
    public final float yMin;
    public final float xMax;
    public final float yMax;
    public final String title;
    public final int changedFlags;
    public final int mode;

    public ChartDrawLambda(List series, float xMin, float yMin, float xMax, float yMax, String title, int changed, int mode) {
        super(2);
        this.series = series;
        this.xMin = xMin;
        this.yMin = yMin;
        this.xMax = xMax;
        this.yMax = yMax;
        this.title = title;
        this.changedFlags = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object arg2) {
        Composer c = (Composer) composer;
        ((Number) arg2).intValue();
        // The stored flags are ORed with 1 before being passed, so the lowest bit is always set: 4
        // becomes 5, and 5 stays 5.
        ListUtils.drawSeries(this.series, this.xMin, this.yMin, this.xMax, this.yMax, this.title, c, StateFactory.updateChangedFlags(this.changedFlags | 1), this.mode);
        return Unit.INSTANCE;
    }
}

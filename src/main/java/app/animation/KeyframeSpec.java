/*
 * Supplies a FloatSpec for an int argument in one of three modes, chosen by the constructor. Mode
 * 1 holds one SpringSpec, mode 0 a list of SpringSpecs built from a vector, and mode 2 a given
 * FloatSpec. The mode and value are fixed at construction, and get only reads them.
 */
package app.animation;

import helpers.CoroutineLauncher;

import app.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import ranges.IndexIterator;
import ranges.IndexRange;

public final class KeyframeSpec implements FloatSpecProvider {
    public final int mode;
    public final Object value;

    /**
     * Mode 1 makes a single spring with 0.01 as its third argument and returns it for every
     * argument of get.
     */
    public KeyframeSpec(float f, float f2) {
        this.mode = 1;
        this.value = new SpringSpec(f, f2, 0.01f);
    }

    // One spring per vector component, each using that component as its threshold.
    public KeyframeSpec(float f, float f2, AnimationVector animationEasing) {
        this.mode = 0;
        IndexRange indices = CoroutineLauncher.until(0, animationEasing.getSize());
        // The list is presized from the range and filled in index order, so list position equals
        // component index; for a 3-component vector, get(2) returns the spring built from
        // component 2.
        ArrayList frames = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices));
        IndexIterator iterator = indices.iterator();
        while (iterator.hasNext) {
            int time = iterator.nextInt();
            frames.add(new SpringSpec(f, f2, animationEasing.get(time)));
        }
        this.value = frames;
    }

    /**
     * Mode 2 stores the given spec unchanged and returns it for any argument.
     */
    public KeyframeSpec(FloatSpec spec) {
        this.mode = 2;
        this.value = spec;
    }

    /**
     * Despite its name, the argument is only a list index: in mode 0 it must lie within the vector
     * size or the list lookup throws, and in modes 1 and 2 it is ignored.
     */
    @Override
    public final FloatSpec get(int timeMillis) {
        int i = this.mode;
        Object obj = this.value;
        switch (i) {
            case 0:
            case 1:
                switch (i) {
                    case 0:
                        return (SpringSpec) ((List) obj).get(timeMillis);
                    default:
                        return (SpringSpec) obj;
                }
            default:
                return (FloatSpec) obj;
        }
    }
}

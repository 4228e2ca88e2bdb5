/*
 * Builds, once at class initialisation, a table from each Lifecycle.Event ordinal to a 1-based
 * number, from 1 for ON_CREATE to 6 for ON_DESTROY. Any other constant, such as ON_ANY, keeps 0.
 */
package app.home;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$r_2;

    static {
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each store has its own NoSuchFieldError catch. A constant absent at run time leaves only
        // its own slot at 0 instead of failing initialisation.
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$r_2 = map;
    }
}

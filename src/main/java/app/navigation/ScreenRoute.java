/*
 * Defines fixed route strings for a few destinations as shared constants built once at class load.
 */
package app.navigation;

public final class ScreenRoute extends BaseRoute {
    public static final ScreenRoute dataPlanRoute;
    public static final ScreenRoute lanvoVelRoute;
    public static final ScreenRoute dataUsageRoute;
    public static final ScreenRoute homeRoute;
    public static final ScreenRoute menuRoute;
    static {
        // The fields are assigned in a different order than they are declared, which has no effect
        // because all are set in the same static block.
        ScreenRoute screenRoute = new ScreenRoute("home_screen");
        homeRoute = screenRoute;
        ScreenRoute screenRoute1 = new ScreenRoute("data_plan_screen");
        dataPlanRoute = screenRoute1;
        ScreenRoute screenRoute2 = new ScreenRoute("data_saving_tips_screen");
        lanvoVelRoute = screenRoute2;
        // The query part carries interval_id as a route argument filled from the placeholder, and
        // the screen reads it back from the entry's arguments.
        ScreenRoute screenRoute3 = new ScreenRoute("data_usage_screen?interval_id={interval_id}");
        dataUsageRoute = screenRoute3;
        ScreenRoute screenRoute4 = new ScreenRoute("menu_screen");
        menuRoute = screenRoute4;
    }
    public ScreenRoute(String route) {
        super(route);
    }
}

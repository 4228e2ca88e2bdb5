/*
 * Holds one navigation route string, fixed when a subclass is constructed.
 */
package app.navigation;

public abstract class BaseRoute {
    public final String route;
    public BaseRoute(String route) {
        this.route = route;
    }
}

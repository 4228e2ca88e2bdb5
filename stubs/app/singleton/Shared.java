// Stand-in: app.singleton.Shared is the interface the object app.singleton.SharedInstance implements (a chart-library singleton beside ChartConfig/SingletonInfo); nothing calls a member or names the type, so it declares none.
package app.singleton;

public interface Shared {
}

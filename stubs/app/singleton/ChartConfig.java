// Adapter: app.singleton.ChartConfig is the host's horizontal-layout argument of the older Vico API (HorizontalLayout); Vico 2.0.0 has no such class and no member is called.
package app.singleton;

public interface ChartConfig {}

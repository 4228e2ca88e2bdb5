// Adapter: app.singleton.SingletonInfo is Vico's CartesianChartRanges as the first-commit drawing context hands it on; no member is called.
package app.singleton;

public interface SingletonInfo extends com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges {}

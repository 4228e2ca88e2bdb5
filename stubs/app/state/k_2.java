// Adapter: app.state.k_2 is Vico's chart entry (CartesianLayerModel.Entry) as a marker entry model holds it.
package app.state;

public interface k_2 extends com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerModel.Entry {}

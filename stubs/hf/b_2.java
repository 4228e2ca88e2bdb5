// Adapter: hf.b_2 is Vico's CartesianMeasuringContext (the measuring context an insetter/layout step receives).
package hf;

public interface b_2 extends com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext {}

// Adapter: hf.c_2 is Vico's CartesianMeasuringContext (the context a horizontal-inset step receives).
package hf;

public interface c_2 extends com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext {}

// Adapter: ni.k0_2 is kotlinx.coroutines.Delay.
package ni;

public interface k0_2 extends kotlinx.coroutines.Delay {
}

// Adapter: runtime.ReadableState is Compose's State (alias of s0.n3_2).
package runtime;

public interface ReadableState extends s0.n3_2 {
}

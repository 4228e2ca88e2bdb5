// Stand-in: carousel.d_2 is Material's KeylineState.Keyline (package-private in the library); KeylineDebugDecoration only iterates them.
package carousel;

public final class d_2 {
}

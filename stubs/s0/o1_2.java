// Adapter: s0.o1_2 is Compose's ParcelableSnapshotMutableState, what mutableStateOf returns (a s0.b3_2 box).
package s0;

public final class o1_2 extends b3_2 {
    public o1_2(androidx.compose.runtime.State real) {
        super(real);
    }
}

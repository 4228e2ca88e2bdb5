// Stand-in: pointer.PointerInputChange is Compose's PointerInputChange in the shape the decompiled drag callback reads it (its position as a packed Offset field); the real class keeps position behind a mangled getter Java can't name.
package pointer;

public class PointerInputChange {
    public final long position;

    public PointerInputChange(long position) {
        this.position = position;
    }
}

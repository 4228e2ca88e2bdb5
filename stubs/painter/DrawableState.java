// Stand-in: painter.DrawableState is accompanist drawablepainter's DrawablePainter as its callback reads it (the drawable, its
// invalidate tick and intrinsic-size states); the real class keeps those states private, so this holds them itself.
package painter;

public final class DrawableState {
    public final android.graphics.drawable.Drawable drawable;
    public final androidx.compose.runtime.MutableState invalidateTick = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState sizeState;

    public DrawableState(android.graphics.drawable.Drawable drawable, Object initialSize) {
        this.drawable = drawable;
        this.sizeState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialSize, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

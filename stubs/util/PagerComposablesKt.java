// Adapter: util.PagerComposablesKt holds R8-merged statics: Room's CursorUtil.getColumnIndexOrThrow.
package util;

public final class PagerComposablesKt {
    private PagerComposablesKt() {}

    // androidx.room.util.CursorUtil.getColumnIndexOrThrow(Cursor, String)
    public static int columnIndex(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

// Adapter: compose.PagerComposablesKt is an R8-merged class of statics; here Room's CursorUtil.getColumnIndexOrThrow.
package compose;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

public final class PagerComposablesKt {
    private PagerComposablesKt() {
    }

    // CursorUtil.getColumnIndexOrThrow(cursor, name)
    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

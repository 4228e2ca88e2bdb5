package app.fonts.query

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import d5.g_2
/* import l2.a0_2 */
import l2.d0_2
/* import l2.q0_2 */
/* import l2.s_2 */
/* import l2.t_2 */
/* import l2.z_2 */
/* import m.p2_2 */
import z4.u_2

// Four-argument callback shared by two uses: kind 0 resolves a typeface,
// any other kind binds the query and creates a cursor for it.
internal class FontQueryFunction(
    private val kind: Int, private val state: Any
) : (Any?, Any?, Any?, Any?) -> Any {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        0 -> {
            // This is AndroidParagraphIntrinsics' resolveTypeface block (compose-ui-text); it reads and writes the intrinsics'
            // private resolvedTypefaces and builds the library-private TypefaceDirtyTrackerLinkedList, which no adapter reaches.
            throw UnsupportedOperationException("AndroidParagraphIntrinsics' resolved typefaces are private to compose-ui-text")
            /*
            val scope = state as TypefaceCache
            // Resolver output is cast to t_2; a q0_2 result already holds the typeface, anything
            // else is wrapped in p2_2 with the cached set, which then replaces it.
            val result = (scope.resolver as t_2).b(
                p1 as s_2,
                p2 as d0_2,
                (p3 as z_2).a,
                (p4 as a0_2).a
            )
            (if (result !is q0_2) p2_2(result, scope.resolvedTypefaces)
                .also { scope.resolvedTypefaces = it }.d else
                result.value
            ) as Typeface
            */
        }
        else -> {
            // Kind 1 ignores p1; p4 must be non-null.
            val listener = state as g_2
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery
            // The listener gets the wrapped query before the cursor exists, so it sees the query
            // even if construction then fails.
            listener.a(u_2(query))
            SQLiteCursor(driver, editTable, query)
        }
    }
}

// Adapter: the member name app/fonts/query/FontQueryFunction.kt uses on androidx.sqlite's SupportSQLiteQuery: a = bindTo.
package app.fonts.query

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

/** SupportSQLiteQuery.bindTo(statement) */
fun SupportSQLiteQuery.a(statement: SupportSQLiteProgram) = bindTo(statement)

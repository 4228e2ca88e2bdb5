// Alias: d5.g_2 (as app/fonts/query/FontQueryFunction.kt names it) is androidx.sqlite's SupportSQLiteQuery.
package d5

typealias g_2 = androidx.sqlite.db.SupportSQLiteQuery

// Adapter: q4.l_2 is androidx.navigation.NavBackStackEntry (Kotlin callers' name; the entries are the library's own).
package q4

typealias l_2 = androidx.navigation.NavBackStackEntry

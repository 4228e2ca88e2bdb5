// Adapter: n4.b_2 is androidx.lifecycle.viewmodel.CreationExtras (Kotlin callers' name).
package n4

typealias b_2 = androidx.lifecycle.viewmodel.CreationExtras

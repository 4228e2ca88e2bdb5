// Adapter: size.Precision and size.Scale are Coil's coil.size enums (Kotlin type aliases).
package size

typealias Precision = coil.size.Precision
typealias Scale = coil.size.Scale

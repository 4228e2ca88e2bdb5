// Stand-in: app.touch.TouchPosition is Vico's Point (the chart touch position, x/y packed in a Long like Compose's Offset);
// Vico's packed-Long constructor is internal and a typealias cannot also offer it, so this holds the packed value.
package app.touch

@JvmInline
value class TouchPosition(val packedValue: Long)

// Own: BitmapResizer calls the holder's selection by its named form resize(width, height, shouldLoad); Kotlin allows
// named arguments only on Kotlin functions, so this extension hands the call on to ImageHolder.selectAt.
package app.image

/** Selects the colour at (width, height) in canvas pixels; shouldLoad tells a user's pick (true) from a programmatic one. */
fun ImageHolder.resize(width: Float, height: Float, shouldLoad: Boolean) = selectAt(width, height, shouldLoad)

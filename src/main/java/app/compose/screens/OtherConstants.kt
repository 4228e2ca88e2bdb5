@file:JvmName("OtherConstants")
package app.compose.screens

/**
 * Set by the main activity when a widget tap asks for the data usage page; the home navigation
 * graph reads it to pick its start destination (moved here from UiEvent.7.kt so the activity
 * builds without the navigation graph file).
 */
var openDataUsagePageFromWidget: Boolean = false

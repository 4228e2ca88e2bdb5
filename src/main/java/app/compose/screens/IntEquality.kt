package app.compose.screens

// The equality of two int-backed values (as isSameValue, isSameKind and isSameMode of UiEvent.6.kt);
// inputTypeName (UiEvent.3.kt) compares the keyboard input type with it.

fun areIntsEqual(first: Int, second: Int): Boolean = first == second

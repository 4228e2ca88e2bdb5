// Adapter: the types app/ui/screens/DragLoop.kt names: its owner is compose-foundation's DragGestureNode (internal to the library),
// declared as its nearest public supertype DelegatingNode; the pointer session is the PointerInputScope its loop runs in.
package app.ui.screens

typealias DragOwner = androidx.compose.ui.node.DelegatingNode
typealias PointerSession = androidx.compose.ui.input.pointer.PointerInputScope

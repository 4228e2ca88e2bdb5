// Stand-in: ig.g1_2 is a class of the ig (io.grpc-like) library (not served); only a never-set volatile static of
// app.compose.screens (UiEvent.kt) is typed with it, so it has no members.
package ig;

public final class g1_2 {
    private g1_2() {}
}

// Stand-in: zf.a_2 is the holder of a start padding (in dp) that DispatchLambda kind 5 reads; nothing in the app builds
// that kind, and the first commit shows no other member of it.
package zf;

public class a_2 {
    public float startPadding;
}

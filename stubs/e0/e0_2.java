// Stand-in: e0.e0_2 is foundation's LazyLayoutPinnableItem as R8 inlined its dispose (d = pinsCount state, b = release); internal to foundation, only a dead DisposableAction kind names it.
package e0;

public abstract class e0_2 {
    public s0.x2_2 d;

    // LazyLayoutPinnableItem.release()
    public abstract void b();
}

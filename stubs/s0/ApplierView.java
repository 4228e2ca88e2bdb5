// Adapter: the composer's applier as every Applier alias (s0.e_2, s0.Applier, runtime.Applier, runtime/compose.ComposerNodeEntry); delegates to the real Applier.
package s0;

import androidx.compose.runtime.Applier;

public final class ApplierView implements compose.ComposerNodeEntry {
    public final Applier real;

    public ApplierView(Applier real) {
        this.real = real;
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
    @Override public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}

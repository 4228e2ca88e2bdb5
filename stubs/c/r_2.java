// Adapter: c.r_2 is androidx.activity.OnBackPressedCallback. R8 inlined setEnabled/remove into callers as
// writes and reads of its private fields (a = isEnabled, b = cancellables, c = enabledChangedCallback);
// these public fields route those reads back to the real calls.
package c;

import androidx.activity.OnBackPressedCallback;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class r_2 extends OnBackPressedCallback {
    // isEnabled as written by inlined setEnabled; c applies it
    public boolean a;
    // cancellables as iterated by inlined remove(): one entry that calls remove()
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    // enabledChangedCallback as invoked by inlined setEnabled: applies a through setEnabled
    public final Function0<Unit> c = () -> {
        setEnabled(a);
        return Unit.INSTANCE;
    };

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.b.add(this::remove);
    }

    // OnBackPressedCallback.handleOnBackPressed()
    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}

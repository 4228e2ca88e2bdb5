/*
 * Holds the teardown for a disposable effect as a kind and a target. b() casts the target by kind
 * and releases what the matching setup created. Kind 0 pairs with the launcher registration in
 * ComposableLambda.createEffect, and kind 7 with the popup that method attaches. If kind and
 * target don't match, the cast throws ClassCastException.
 */
package app.ui;

import a2.r3_2;
import a2.v1_2;

import android.graphics.Bitmap;

import e0.e0_2;
import e0.t_2;

import app.image.ImageHolder;

import java.util.concurrent.CopyOnWriteArrayList;

import app.graphics.z_2;

import l0.v0_2;

import ni.f0_2;

import kotlin.Unit;

import s0.o0;

import app.splash.ViewModelStoreHolder;

import x2.o_2;
import x2.q_2;
import x2.s_2;

public final class DisposableAction implements o0 {
    public final int kind;
    public final Object target;

    public DisposableAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        final int kind = this.kind;
        // Stays null unless a launcher is found, and kind 0 uses it to detect a missing launcher.
        Unit unit = null;
        final Object target = this.target;
        switch (kind) {
            // Any kind outside 0 to 9 clears a ViewModelStoreHolder's store.
            default: {
                try {
                    ((ViewModelStoreHolder) target).viewModelStore.clear();
                } catch (Exception ignored) {
                    // failures while clearing on dispose are ignored
                }
                return;
            }
            case 9: {
                final scroll.ChartScrollState state = (scroll.ChartScrollState) target;
                state.h = null;
                state.i = null;
                state.j = null;
                return;
            }
            case 8: {
                final ImageHolder imageHolder = (ImageHolder) target;
                // Each non-null image is passed to androidx.compose.ui.graphics.a_2.k, and any
                // bitmap returned is recycled. Both fields are set to null afterwards, so the
                // holder keeps no reference to recycled bitmaps.
                final k1.d_2 primaryImage = imageHolder.primaryImage;
                if (primaryImage != null) {
                    final Bitmap bitmap = androidx.compose.ui.graphics.a_2.k(primaryImage);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                final z_2 secondaryImage = imageHolder.secondaryImage;
                if (secondaryImage != null) {
                    final Bitmap bitmap = androidx.compose.ui.graphics.a_2.k(secondaryImage);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                }
                imageHolder.primaryImage = null;
                imageHolder.secondaryImage = null;
                return;
            }
            case 7: {
                // Undoes ComposableLambda kind 2. It disposes and clears the composition if there
                // is one, requests layout, calls f0_2.I0 with null, and then removes the view from
                // popup.n immediately.
                final s_2 popup = (s_2) target;
                final r3_2 composition = popup.c;
                if (composition != null) {
                    composition.b();
                }
                popup.c = null;
                popup.requestLayout();
                f0_2.I0(popup, null);
                popup.n.removeViewImmediate(popup);
                return;
            }
            case 6: {
                final q_2 dialog = (q_2) target;
                // The dialog is dismissed before its layout's composition is disposed and cleared.
                dialog.dismiss();
                final o_2 layout = dialog.g;
                final r3_2 composition = layout.c;
                if (composition != null) {
                    composition.b();
                }
                layout.c = null;
                layout.requestLayout();
                return;
            }
            case 5: {
                ((v1_2) target).a.invoke();
                return;
            }
            case 4: {
                ((v0_2) target).l();
                return;
            }
            case 3: {
                final e0_2 state = (e0_2) target;
                // The count is read once before the loop, so state.b() runs exactly that many
                // times. A count of 3 gives three calls even if d changes in the meantime.
                final int count = state.d.i();
                for (int index = 0; index < count; index++) {
                    state.b();
                }
                return;
            }
            case 2: {
                ((t_2) target).d = null;
                return;
            }
            case 1: {
                // Iterating a CopyOnWriteArrayList walks a snapshot, so cancel calls that change
                // the list don't disturb the loop.
                for (c.c_2 cancellable : (CopyOnWriteArrayList<c.c_2>) ((BackPressCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            }
            case 0: {
                final f.c_2 launcher = ((LauncherHolder) target).launcher;
                if (launcher != null) {
                    launcher.b();
                    unit = Unit.INSTANCE;
                }
                // Disposing before ComposableLambda kind 0 has stored a launcher throws
                // IllegalStateException.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
        }
    }
}

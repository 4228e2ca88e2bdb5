/*
 * Packs several Compose callbacks into one Function1, chosen by kind, with five untyped captured
 * objects whose meaning depends on kind. invoke sends kind 7, and any kind outside 0 to 7, to
 * buildContent, which fills a lazy list. Kind 6 hands a list index to a coroutine action and kind
 * 4 picks a navigation transition. Kind 3 passes a navigation entry and the slice of a list it
 * newly reaches to param3. Kind 1 computes a vertical segment and hands it to the draw scope.
 * Kinds 0 and 2 go through createEffect, which returns a DisposableAction that undoes its setup.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import ci.w_2;
import ci.y_2;

import app.welletix.DataSource;

import app.lanvovel.LanvoVelScreenState;

import qk.HomeScreenLoading;
import qk.FloatingWindowScreenState;

import g2.a0_2;

import app.home2.HomeNavigationLambda;

import app.image.ImageHolder;

import app.textfield.f2_2;
import app.textfield.g2_2;
import app.textfield.q1_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.graphics.z_2;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import ni.n0;

import kotlin.Unit;

import q4.b0_2;
import q4.p_2;

import s0.h1_2;
import s0.n3_2;
import s0.o0;
import s0.p0_2;

import si.r_2;

import app.timepicker.ToggleLoadingAction;

import tips.ComposableHolder;
import tips.TipsListItem;

import unnamed.ComposableContent;
import unnamed.TipsHeader;

import app.compose.lambda2.h0_2;
import app.compose.lambda2.q0_2;
import app.compose.lambda2.r0_2;
import app.compose.lambda2.t_2;

import x.i1_2;

import x2.s_2;
import x2.v_2;

import z1.j0_2;

public final class ComposableLambda extends ci.l_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object context;
    public final Object param1;
    public final Object param2;
    public final Object param3;
    public final Object param4;

    public ComposableLambda(Object context, Object param1, Object param2, Object param3, final Object param4, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
    }

    /**
     * Kind 2 constructor. The tag goes into param2 and the properties into param3, the reverse of
     * their argument order, and createEffect's kind 2 branch reads them back in that same layout.
     */
    public ComposableLambda(final s_2 popup, final kotlin.jvm.functions.Function0 onDismiss, final v_2 properties, final String tag, final androidx.compose.ui.unit.LayoutDirection direction) {
        super(1);
        this.kind = 2;
        this.context = popup;
        this.param1 = onDismiss;
        this.param3 = properties;
        this.param2 = tag;
        this.param4 = direction;
    }

    public final void buildContent(final androidx.compose.foundation.lazy.LazyListScope scope) {
        final int kind = this.kind;
        switch (kind) {
            // Reached from invoke's default, that is, for every kind outside 0 to 7. It adds two
            // entries in order: the home navigation content built from all five captured objects,
            // then an i1_2 built from the screen state and the controller.
            default: {
                ci.k_2.f(scope, "$this$null");
                final FloatingWindowScreenState screenState = (FloatingWindowScreenState) this.context;
                final HomeScreenLoading controller = (HomeScreenLoading) this.param2;
                final HomeNavigationLambda homeNavigationLambda = new HomeNavigationLambda(screenState, (Context) this.param1, controller, (CoroutineScope) this.param3, (ModalBottomSheetState) this.param4);
                c0.z_2.c(scope, new a1.b_2(852539330, homeNavigationLambda, true));
                final i1_2 secondContent = new i1_2(screenState, 5, controller);
                c0.z_2.c(scope, new a1.b_2(685789753, secondContent, true));
                return;
            }
            case 7: {
                ci.k_2.f(scope, "$this$LazyColumn");
                final DataSource dataSource = (DataSource) this.param3;
                final b0_2 navController = (b0_2) this.param4;
                // The layout order is fixed: the header, then one row per article, then
                // ComposableContent kind 11, then the shared ComposableHolder item. With an empty
                // articleList the size is 0, so only the header and the two trailing entries
                // appear.
                final TipsHeader header = new TipsHeader((h1_2) this.param1, (Context) this.param2, dataSource, navController);
                c0.z_2.c(scope, new a1.b_2(1419803658, header, true));
                final LanvoVelScreenState lanvoVelScreenState = (LanvoVelScreenState) this.context;
                final List tips = lanvoVelScreenState.articleList;
                final int size = tips.size();
                final t_2 itemKey = new t_2(tips, 8);
                final TipsListItem tipsListItem = new TipsListItem(tips, lanvoVelScreenState, dataSource, navController);
                final a1.b_2 itemContent = new a1.b_2(-1091073711, tipsListItem, true);
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(size, null, itemKey, itemContent);
                final ComposableContent composableContent = new ComposableContent(11, lanvoVelScreenState);
                c0.z_2.c(scope, new a1.b_2(920976883, composableContent, true));
                c0.z_2.c(scope, ComposableHolder.itemContent);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        // Only kind 4 uses this. It stays 0 unless a stored offset or a step changes it.
        float offset = 0.0F;
        switch (kind) {
            default: {
                this.buildContent((androidx.compose.foundation.lazy.LazyListScope) o);
                return unit;
            }
            case 7: {
                this.buildContent((androidx.compose.foundation.lazy.LazyListScope) o);
                return unit;
            }
            case 6: {
                // The argument is a list index. It is captured with params 1 to 4 in a new
                // ToggleLoadingAction, which is passed to kf.a_2.k1 along with the scope held in
                // context.
                final int index = ((Number) o).intValue();
                kf.a_2.k1((CoroutineScope) this.context, null, null,
                        new ToggleLoadingAction((kotlin.jvm.functions.Function1) this.param1, index, (androidx.compose.foundation.lazy.LazyListState) this.param2, (kotlin.jvm.functions.Function0) this.param3, (h1_2) this.param4, null), 3);
                return unit;
            }
            case 5: {
                return this.createEffect((p0_2) o);
            }
            case 4: {
                final v.n_2 transitionScope = (v.n_2) o;
                final List list = (List) ((n3_2) this.param4).getValue();
                final v.s_2 scope = (v.s_2) transitionScope;
                h0_2 transform;
                // If the list held in param4's state contains scope.a(), the offset is read from
                // the map in context, keyed by that entry's f, and saved back under the f of
                // scope.c(). Example: nothing is stored for a, so 0 is saved and the offset is 0.
                // Then c differs from a and param1's state c reads false, so the offset becomes 1
                // and map[c.f] is set to 1. The next step from c starts at 1.
                if (list.contains(scope.a())) {
                    final Map map = (Map) this.context;
                    final Float stored = (Float) map.get(((q4.l_2) scope.a()).f);
                    if (stored != null) {
                        offset = stored;
                    } else {
                        map.put(((q4.l_2) scope.a()).f, 0.0F);
                    }
                    // When both sides have the same key there is no step, so the offset carries
                    // over unchanged.
                    if (!ci.k_2.a(((q4.l_2) scope.c()).f, ((q4.l_2) scope.a()).f)) {
                        if ((Boolean) ((r4.i_2) this.param1).c.getValue()) {
                            offset -= 1.0F;
                        } else {
                            offset += 1.0F;
                        }
                    }
                    final Float value = offset;
                    map.put(((q4.l_2) scope.c()).f, value);
                    // param2 and param3 are called on the scope to build the two parts; the offset
                    // and the trailing 8 go along with them.
                    transform = new h0_2((q0_2) ((kotlin.jvm.functions.Function1) this.param2).invoke(scope), (r0_2) ((kotlin.jvm.functions.Function1) this.param3).invoke(scope), offset, 8);
                } else {
                    // An entry outside the list gets the fixed q0_2.b and r0_2.b pair with zero
                    // offset.
                    final q0_2 enter = q0_2.b;
                    final r0_2 exit = r0_2.b;
                    transform = new h0_2(enter, exit, 0.0F, 12);
                }
                return transform;
            }
            case 3: {
                final q4.l_2 entry = (q4.l_2) o;
                ci.k_2.f(entry, "entry");
                ((ci.u_2) this.context).a = true;
                final List list2 = (List) this.param1;
                final int index = list2.indexOf(entry);
                List subList;
                // The list is used up in order, and param2.a remembers where the last slice ended.
                // Example: with list [A, B, C] and a start of 0, entry B (index 1) yields [A, B]
                // and moves the start to 2; entry C then yields [C] and the start becomes 3.
                // Entries must arrive in list order, because an entry before the current start
                // makes from greater than to, and subList throws.
                if (index != -1) {
                    final w_2 startIndex = (w_2) this.param2;
                    final int from = startIndex.a;
                    final int to = index + 1;
                    subList = list2.subList(from, to);
                    startIndex.a = to;
                } else {
                    // An entry not in the list gets qh.s_2.a and leaves the start index unchanged.
                    subList = qh.s_2.a;
                }
                ((p_2) this.param3).a(entry.b, (Bundle) this.param4, entry, subList);
                return unit;
            }
            case 2: {
                return this.createEffect((p0_2) o);
            }
            case 1: {
                final j0_2 drawScope = (j0_2) (m1.e_2) o;
                drawScope.b();
                // The value of context's d() goes to kf.a_2.E0 with bounds 0 and 1. When the
                // result is exactly 0, the branch does nothing further.
                final float alpha = kf.a_2.E0(((Number) ((w.d_2) this.context).d()).floatValue(), 0.0F, 1.0F);
                if (alpha != 0.0F) {
                    final m2.s_2 offsetMapping = (m2.s_2) this.param1;
                    final long selection = ((m2.z_2) this.param2).b;
                    final int unused = a0_2.c;
                    // The selection is a packed long whose upper 32 bits give the start offset.
                    // param1's b then maps that offset into the transformed text.
                    final int start = (int) (selection >> 32);
                    final int transformedStart = offsetMapping.b(start);
                    final g2_2 layoutResult = ((f2_2) this.param3).d();
                    g2.z_2 textLayout;
                    j1.d_2 cursorRect;
                    if (layoutResult != null && (textLayout = layoutResult.a) != null) {
                        cursorRect = textLayout.c(transformedStart);
                    } else {
                        // Without a layout result the rectangle is all zeros, so both points share
                        // y 0.
                        cursorRect = new j1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    final float width = drawScope.X(q1_2.b);
                    final float halfWidth = width / 2;
                    // Starts from the rectangle's left edge plus half the stroke width, for
                    // example a=10 and width 2 give 11. That value goes through C0 with the draw
                    // area's width minus half, then through B0 with half. Both points use this
                    // same x, so the segment is vertical and runs from the rectangle's b to its d.
                    final float lineX = kf.a_2.B0(kf.a_2.C0(cursorRect.a + halfWidth, j1.f_2.d(drawScope.a.i()) - halfWidth), halfWidth);
                    final long startPoint = s0.t_2.i(lineX, cursorRect.b);
                    final long endPoint = s0.t_2.i(lineX, cursorRect.d);
                    final k1.n_2 brush = (k1.n_2) this.param4;
                    m1.h_2.d1.getClass();
                    drawScope.d(brush, startPoint, endPoint, width, 0, alpha, null, m1.g_2.b);
                }
                return unit;
            }
            case 0: {
                return this.createEffect((p0_2) o);
            }
        }
    }

    public final o0 createEffect(final p0_2 scope) {
        final int kind = this.kind;
        switch (kind) {
            default: {
                // The colour picker library's image effect (its resize body app.image.BitmapResizer extends
                // Kotlin's internal SuspendLambda and can't be built); the original body is kept below as a comment.
                throw new UnsupportedOperationException("ComposableLambda's image effect is not available");
                /*
                ci.k_2.f(scope, "$this$DisposableEffect");
                final CoroutineScope coroutineScope = (CoroutineScope) this.context;
                final kotlinx.coroutines.CoroutineDispatcher dispatcher = n0.a;
                final ImageHolder imageHolder = (ImageHolder) this.param1;
                // Resizing runs on the coroutine scope. Disposal with kind 8 recycles the same
                // holder's bitmaps.
                kf.a_2.k1(coroutineScope, r_2.a, null, new BitmapResizer(imageHolder, (y_2) this.param2, (z_2) this.param3, (kotlin.jvm.functions.Function1) this.param4, null), 2);
                return new DisposableAction(8, imageHolder);
                */
            }
            case 2: {
                final s_2 popup = (s_2) this.context;
                // Attaches the popup through popup.n with its own layout params o, then configures
                // it with the four params. DisposableAction kind 7 later disposes its composition
                // and removes it with removeViewImmediate.
                final WindowManager.LayoutParams layoutParams = popup.o;
                popup.n.addView(popup, layoutParams);
                popup.i((kotlin.jvm.functions.Function0) this.param1, (v_2) this.param3, (String) this.param2, (androidx.compose.ui.unit.LayoutDirection) this.param4);
                return new DisposableAction(7, popup);
            }
            case 0: {
                final LauncherHolder launcherHolder = (LauncherHolder) this.context;
                final f.h_2 registry = (f.h_2) this.param1;
                final String key = (String) this.param2;
                final g.a_2 contract = (g.a_2) this.param3;
                final n3_2 currentCallback = (n3_2) this.param4;
                final ResultCallback resultCallback = new ResultCallback(0, currentCallback);
                // Calls registry.d(key), then registers the contract and callback under the key in
                // registry.e. It delivers anything already waiting for that key before the
                // launcher is published.
                registry.d(key);
                registry.e.put(key, new f.f_2(contract, resultCallback));
                final HashMap pendingValues = registry.f;
                // A value stored in registry.f for this key is removed before it is delivered, so
                // it reaches the callback only once.
                if (pendingValues.containsKey(key)) {
                    final Object value = pendingValues.get(key);
                    pendingValues.remove(key);
                    resultCallback.d(value);
                }
                final Bundle pendingResults = registry.g;
                final f.a_2 parcelable = (f.a_2) pendingResults.getParcelable(key);
                // A parcelable saved in bundle g is removed, converted by contract.c from its b
                // and a fields, and delivered the same way.
                if (parcelable != null) {
                    pendingResults.remove(key);
                    resultCallback.d(contract.c(parcelable.b, parcelable.a));
                }
                // Set last. DisposableAction kind 0, returned below, reads this field and throws
                // if it was never set.
                launcherHolder.launcher = new f.e_2(registry, key, contract, 1);
                return new DisposableAction(0, launcherHolder);
            }
        }
    }
}

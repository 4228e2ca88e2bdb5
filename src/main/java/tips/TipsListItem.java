package tips;

import android.content.Context;

import kotlin.Unit;

import app.ui.common.AppComposables;

import composer.Composer;
import composer.ComposerImpl;

import coroutines.Dispatchers;

import kotlin.jvm.functions.Function4;

import launching.CoroutineLauncher;

import androidx.compose.foundation.lazy.LazyItemScope;

import listitems.ListUtils;

import navigation.Navigator;

import runtime.DataOption;

import app.lanvovel.LanvoVelItem;
import app.lanvovel.LanvoVelScreenState;

import app.welletix.DataSource;
import app.welletix.SaveTipsDataCoroutine;

import unnamed.DispatchingLambda;
import unnamed.EventHandler;

import app.usage.DataUsageScreenState;
import app.usage.TopApp;

import ua.SettingsAction;

import java.util.List;

/**
 * Lazy-list item renderer shared by two screens, chosen by constructor. Kind 0 renders tip rows
 * and ad slots, paging more tips in near the end. Kind 1 renders TopApp usage rows. invoke unboxes
 * the index and change bits and calls render, which uses Compose change bits to skip unchanged
 * items and otherwise draws the entry at index.
 */
public final class TipsListItem extends DataOption implements Function4 {
    public final List items;
    /**
     * Holds a LanvoVelScreenState for kind 0 and an Android Context for kind 1; the casts in
     * render depend on kind matching the constructor used.
     */
    public final Object context;
    public final Navigator onClick;
    /**
     * Holds a DataSource for kind 0 and a DataUsageScreenState for kind 1.
     */
    public final Object state;
    public final int kind;

    public TipsListItem(List list, LanvoVelScreenState lanvoVelScreenState, DataSource dataSource, Navigator navigator) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.context = lanvoVelScreenState;
        this.state = dataSource;
        this.onClick = navigator;
    }

    public TipsListItem(List list, Context context, Navigator navigator, DataUsageScreenState dataUsageScreenState) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.context = context;
        this.onClick = navigator;
        this.state = dataUsageScreenState;
    }

    public final void render(LazyItemScope scope, int index, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                int dirty;
                // Mask 14 covers the scope's bits 1 to 3. When the caller left them 0, the
                // composer is asked: 4 if the scope changed, 2 if it did not.
                if ((changed & 14) == 0) {
                    dirty = changed | (!((ComposerImpl) composer).changed(scope) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                // Mask 112 covers the index's bits 4 to 6, giving 32 if the index changed and 16
                // if not.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Mask 731 picks the checked bits. For example, dirty 2 | 16 | 128 = 146 means
                // scope and index are unchanged, so the item is skipped when the composer allows
                // it.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The item is only fetched once skipping has been ruled out.
                Object obj4 = this.items.get(index);
                // Keeps only the scope and index change bits for passing to the ad composable.
                int itemChanged = dirty & 112 | dirty & 14;
                LanvoVelScreenState lanvoVelScreenState = (LanvoVelScreenState) this.context;
                // Near the end of the list, load the next page unless everything is loaded or a load is running.
                if (index >= lanvoVelScreenState.articleList.size() - 1 && !lanvoVelScreenState.endReached && !lanvoVelScreenState.isLoading) {
                    // The paging check reads the screen state captured at construction. For
                    // example, with 10 articles, index 9 satisfies 9 >= 9 and launches
                    // SaveTipsDataCoroutine on IO.
                    DataSource dataSource = (DataSource) this.state;
                    dataSource.getClass();
                    CoroutineLauncher.launch(SettingsAction.viewModelScope(dataSource), Dispatchers.IO, null, new SaveTipsDataCoroutine(dataSource, null), 2);
                }
                // Entries that are not tips (an empty ad slot, or the ad view stored in it) are
                // banner ad places.
                if (obj4 instanceof LanvoVelItem) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Different group keys let Compose keep the tip branch and the ad branch apart
                    // when an index switches between them.
                    composerImpl2.startReplaceableGroup(175222588);
                    // The third argument is true for every row but the last. With 10 articles,
                    // rows 0 to 8 pass true and row 9 passes false. The click lambda captures the
                    // navigator and this item.
                    ListUtils.TipRow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1), (LanvoVelItem) obj4, index < lanvoVelScreenState.articleList.size() - 1, null, new DispatchingLambda(this.onClick, 27, obj4), composerImpl2, 6, 8);
                    composerImpl2.end(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(175223352);
                    // Shifting by 3 moves the index bits into bits 1 to 3 for the first parameter.
                    // For example, itemChanged 36 gives 36 >> 3 = 4, and 4 & 14 = 4, meaning the
                    // index changed.
                    ads.admob.AdComposables.ListBannerAd(index, 0.0f, composerImpl3, (itemChanged >> 3) & 14, 2);
                    composerImpl3.end(false);
                }
                return;
            }
            default: {
                int dirty;
                if ((changed & 14) == 0) {
                    // The same rule as kind 0 with the test inverted: 4 when the scope changed, 2
                    // when not.
                    dirty = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The same skip test folded into one expression. The index bits are not kept,
                // since no change bits are passed on below.
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // In this branch, items must hold TopApp entries or the cast fails.
                TopApp topApp = (TopApp) this.items.get(index);
                // The row's click handler captures the context, the navigator, this app and the
                // screen state.
                AppComposables.AppUsageItem(topApp.appIcon, topApp.appName, topApp.appUsage, topApp.appUsagePercentage, topApp.topApps2ProgressbarData, new EventHandler((Context) this.context, this.onClick, topApp, (DataUsageScreenState) this.state, 11), composer, 32776, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call, because render switches on kind itself.
        switch (this.kind) {
            case 0:
                render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                render((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

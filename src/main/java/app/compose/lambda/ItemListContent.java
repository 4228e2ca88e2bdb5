package app.compose.lambda;

// import app.plan2.ListEntry; (kind 0, kept as a comment)

import app.paywall.model.PaywallFeatureItem;

import app.ui.common.AppComposables;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

// import h2.ItemClickLambda; (kind 0, kept as a comment)

import java.util.List;

import jb.ListUtils;

import s0.Composer;
import s0.ComposerImpl;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Item content for a lazy list or grid. Kind 0 draws a ListEntry row, and any other kind draws a
 * PaywallFeatureItem.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemListContent(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object key, Object index, Object composer, Object changed) {
        int flags;
        switch (kind) {
            case 0:
                // App code that nothing builds (only SettingsCallback's last mode builds kind 0, and nothing builds SettingsCallback)
                // and that calls classes not written in this project (app.plan2.ListEntry, h2.ItemClickLambda, ListUtils.EntryRow).
                // The original body is kept below as a comment.
                throw new UnsupportedOperationException("ItemListContent kind 0 is not available");
                /*
                LazyItemScope key2 = (LazyItemScope) key;
                Composer c2 = (Composer) composer;
                flags = ((Number) changed).intValue();
                // When the low bits 0xE of the changed value are 0, they are filled from the
                // composer: 4 means the scope changed and 2 means it did not.
                if ((flags & 0xE) == 0) {
                    flags |= ((ComposerImpl) c2).changed(key2) ? 4 : 2;
                }

                int index2 = ((Number) index).intValue();
                // Bits 0x70 do the same job for the index, using 32 for changed and 16 for
                // unchanged.
                int tmp3 = (flags & 0x70) == 0 ? flags | (((ComposerImpl) c2).changedInt(index2) ? 32 : 16) : flags;
                // Skip the item when neither the scope nor the index changed.
                if (((tmp3 & 0x2DB) == 146 ? ((ComposerImpl) c2).getSkipping() : false)) {
                    ((ComposerImpl) c2).skipToGroupEnd();
                } else {
                    // The index must be inside the list, or get() throws.
                    ListEntry item = (ListEntry) this.items.get(index2);
                    ListUtils.EntryRow(item.title, item.subtitle, item.icon, new ItemClickLambda(17, item), c2, 8, 0);
                }

                return Unit.INSTANCE;
                */
            default:
                LazyGridItemScope key3 = (LazyGridItemScope) key;
                Composer c3 = (Composer) composer;
                flags = ((Number) changed).intValue();
                if ((flags & 0xE) == 0) {
                    flags |= ((ComposerImpl) c3).changed(key3) ? 4 : 2;
                }

                int index3 = ((Number) index).intValue();
                int tmp5 = (flags & 0x70) == 0 ? flags | (((ComposerImpl) c3).changedInt(index3) ? 32 : 16) : flags;
                // The value 146 is 2|16|128, the mask result that lets the composer skip. The
                // variable is named skip, but it is true when skipping is not allowed.
                boolean skip = (tmp5 & 0x2DB) != 146;
                if (!skip ? ((ComposerImpl) c3).getSkipping() : false) {
                    ((ComposerImpl) c3).skipToGroupEnd();
                } else {
                    PaywallFeatureItem item2 = (PaywallFeatureItem) this.items.get(index3);
                    AppComposables.IconTitleText(item2.imageResourceId, item2.textResourceId, 0, c3);
                }

                return Unit.INSTANCE;
        }

    }
}

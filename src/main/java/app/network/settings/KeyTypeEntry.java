package app.network.settings;

import content.LayoutModifier;

import functions.Action1;
import functions.Action2;
import functions.FourArgContent;

import lazy.LazyInterval;

/**
 * One lazy-list interval: key and type functions, a second key function and the item layout.
 */
public final class KeyTypeEntry implements LazyInterval {
    public final FourArgContent layout;

    public final Action1 key;
    public final Action1 type;

    public final Action2 key2;

    public KeyTypeEntry(Action1 action1, Action2 action2, Action1 action12, LayoutModifier layoutModifier) {
        this.key = action1;
        this.key2 = action2;
        this.type = action12;
        this.layout = layoutModifier;
    }

    @Override
    public final Action1 getKey() {
        return this.key;
    }

    @Override
    public final Action1 getType() {
        return this.type;
    }
}

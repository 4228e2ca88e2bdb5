/*
 * Holds the functions of one lazy layout interval. key and type are returned through the
 * LazyInterval getters, while key2 and layout are only exposed as public fields.
 */
package app.network.settings;

import content.LayoutModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import lazy.LazyInterval;

public final class KeyTypeEntry implements LazyInterval {
    public final Function4 layout;

    public final Function1 key;
    public final Function1 type;

    public final Function2 key2;

    /**
     * The second argument fills key2 and the third fills type, so the parameter order does not
     * follow the field names.
     */
    public KeyTypeEntry(Function1 action1, Function2 action2, Function1 action12, LayoutModifier layoutModifier) {
        this.key = action1;
        this.key2 = action2;
        this.type = action12;
        this.layout = layoutModifier;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }
}

package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for a settings list item's content (R8 kind 14, capturing a Context). Its only builder is
 * r4.p_2 kind 2, which nothing in the app runs, and its body did not survive in the decompiled sources,
 * so it draws nothing.
 */
public final class SettingsItemLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final int kind;
    public final Context context;

    public SettingsItemLambda(int kind, Context context) {
        super(3);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Unit invoke(LazyItemScope itemScope, Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}

// Adapter: s0.o3_2 is Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)); built with `new`.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class o3_2 extends ProvidableCompositionLocal {
    // StaticProvidableCompositionLocal(defaultFactory)
    public o3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    // StaticProvidableCompositionLocal.defaultProvidedValue: a static (not state-backed) provided value
    @Override
    public ProvidedValue defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}

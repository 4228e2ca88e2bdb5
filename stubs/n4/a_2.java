// Adapter: n4.a_2 is androidx.lifecycle.viewmodel.CreationExtras.Empty (b = the instance).
package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {}

    // CreationExtras.Empty
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;
}

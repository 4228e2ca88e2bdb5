// Stand-in: zzai is the shaded ImmutableList of the first commit's billing version (billing 7.1.1 has an unrelated class under that name); b is its shared empty instance.
package app.ui.common;

import com.google.android.gms.internal.play_billing.c_2;

public final class zzai {
    private zzai() {}

    public static final c_2 b = new c_2();
}

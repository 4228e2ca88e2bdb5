// Adapter: play_billing.f_2 is Play Billing's shaded ImmutableList under an obfuscated name; e is its empty list (the real billing's zzco.zzl()).
package com.google.android.gms.internal.play_billing;

import com.google.android.gms.internal.play_billing.zzco;
import java.util.List;

public final class f_2 {
    public static final List e = zzco.zzl();

    private f_2() {
    }
}

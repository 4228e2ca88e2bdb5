// Adapter: play_billing.k_2 is Play Billing's shaded ImmutableMap under an obfuscated name; a plain map here.
package com.google.android.gms.internal.play_billing;

import java.util.HashMap;

public class k_2 extends HashMap<Object, Object> {
}

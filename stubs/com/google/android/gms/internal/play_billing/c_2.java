// Adapter: play_billing.c_2 is Play Billing's shaded empty immutable list type under an obfuscated name; only used as a variable type.
package com.google.android.gms.internal.play_billing;

public class c_2 {
}

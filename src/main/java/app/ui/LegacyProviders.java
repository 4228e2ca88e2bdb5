/*
 * Holds a shared q0_2 built from the policy q3_2.a and UuidProvider.emptyProvider, which, like
 * nullProvider, returns null on invoke.
 */
package app.ui;

import s0.q0_2;
import s0.q3_2;

public abstract class LegacyProviders
{
    public static final q0_2 legacyProviders;
    
    static {
        final UuidProvider emptyProvider = UuidProvider.emptyProvider;
        final q3_2 policy = q3_2.a;
        legacyProviders = new q0_2(policy, emptyProvider);
    }
}

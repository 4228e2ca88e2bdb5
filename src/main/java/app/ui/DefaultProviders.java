/*
 * Holds a shared q0_2 built from the policy q3_2.a and UuidProvider.nullProvider, whose invoke
 * returns null.
 */
package app.ui;

import s0.q0_2;
import s0.q3_2;

public abstract class DefaultProviders
{
    public static final q0_2 providers;
    
    static {
        final UuidProvider nullProvider = UuidProvider.nullProvider;
        final q3_2 policy = q3_2.a;
        providers = new q0_2(policy, nullProvider);
    }
}

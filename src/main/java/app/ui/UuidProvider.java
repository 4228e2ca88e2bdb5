/*
 * Supplies values for the provider holders. Kind 0 returns a new random UUID string on every
 * invoke, and every other kind returns null.
 */
package app.ui;

import java.util.UUID;

public final class UuidProvider extends ci.l_2 implements kotlin.jvm.functions.Function0 {
    public static final UuidProvider emptyProvider;
    public final int kind;
    public static final UuidProvider nullProvider;
    public static final UuidProvider uuidProvider;
    
    static {
        // Creates three shared instances. emptyProvider (kind 2) and nullProvider (kind 1) behave
        // the same, because only kind 0 has its own case.
        uuidProvider = new UuidProvider(0);
        nullProvider = new UuidProvider(1);
        emptyProvider = new UuidProvider(2);
    }
    
    public UuidProvider(final int kind) {
        super(0);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return null;
            }
            case 0: {
                return UUID.randomUUID().toString();
            }
        }
    }
}

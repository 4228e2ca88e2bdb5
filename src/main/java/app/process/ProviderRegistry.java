/*
 * Holds a one-element array of property references, filled in the static initializer with a
 * DelegatedPropertyReference bound to ProviderRegistry.class.
 */
package app.process;

import app.internal.DelegatedPropertyReference;
import kotlin.reflect.KProperty;

public final class ProviderRegistry {

    public static final KProperty[] delegatedProperties;

    static {
        KProperty[] properties = new KProperty[1];
        DelegatedPropertyReference reference = new DelegatedPropertyReference(ProviderRegistry.class);
        properties[0] = reference;
        delegatedProperties = properties;
    }
}

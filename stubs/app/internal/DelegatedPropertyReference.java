// Adapter: app.internal.DelegatedPropertyReference is kotlin.jvm.internal.PropertyReference1Impl, the KProperty
// the compiler makes for a delegated property; R8 dropped its name and signature, so they stay empty.
package app.internal;

public class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public DelegatedPropertyReference(Class owner) {
        super(owner, "", "", 1);
    }
}

// Adapter: jvm.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags).
package jvm;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

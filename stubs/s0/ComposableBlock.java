// Adapter: the block given to the real ComposableLambdaImpl for a Java composable body: wraps the composer argument
// (s0.ComposerWrap.wrap) before calling the Java FunctionN. Equal when the Java bodies are equal, so update() keeps scopes.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableBlock implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {
    /** The Java body (a kotlin FunctionN whose composer argument is taken as a composer alias). */
    public final Object body;

    public ComposableBlock(Object body) {
        this.body = body;
    }

    /** Wraps a real block for ComposableLambdaImpl; a block that is already wrapped is returned as it is. */
    public static Object of(Object body) {
        return body instanceof ComposableBlock ? body : new ComposableBlock(body);
    }

    /**
     * The body's arity: Kotlin's function-type casts (ComposableLambdaImpl casts its block to the arity it is called with) read
     * it here, as this class implements every FunctionN. A Java body is a kotlin Lambda (FunctionBase) or implements one FunctionN.
     */
    @Override
    public int getArity() {
        if (body instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) body).getArity();
        }
        for (Class<?> c = body.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (i.getPackage() != null && "kotlin.jvm.functions".equals(i.getPackage().getName()) && i.getSimpleName().matches("Function\\d+")) {
                    return Integer.parseInt(i.getSimpleName().substring(8));
                }
            }
        }
        return 2;
    }

    private static Object w(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? ComposerWrap.wrap((androidx.compose.runtime.Composer) arg) : arg;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && java.util.Objects.equals(body, ((ComposableBlock) other).body);
    }

    @Override
    public int hashCode() {
        return body == null ? 0 : body.hashCode();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) body).invoke(w(p1), w(p2));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) body).invoke(w(p1), w(p2), w(p3));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) body).invoke(w(p1), w(p2), w(p3), w(p4));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((Function6) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return ((Function7) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return ((Function8) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((Function9) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return ((Function10) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((Function11) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return ((Function13) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        return ((Function14) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        return ((Function15) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        return ((Function16) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
        return ((Function17) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        return ((Function18) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        return ((Function19) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return ((Function20) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19), w(p20));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21) {
        return ((Function21) body).invoke(w(p1), w(p2), w(p3), w(p4), w(p5), w(p6), w(p7), w(p8), w(p9), w(p10), w(p11), w(p12), w(p13), w(p14), w(p15), w(p16), w(p17), w(p18), w(p19), w(p20), w(p21));
    }
}

// Stand-in: l3.a_2.a is androidx ColorUtils' TEMP_ARRAY scratch ThreadLocal (private in androidx.core).
package l3;

public final class a_2 {
    public static final ThreadLocal a = new ThreadLocal();
}

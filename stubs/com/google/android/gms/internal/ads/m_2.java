// Stand-in: Google Mobile Ads internal m_2 (obfuscated, not served); a plain pair of ints a and b (the app uses it as hour and minute).
package com.google.android.gms.internal.ads;

public class m_2 {
    public final int a;
    public final int b;

    public m_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a && ((m_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

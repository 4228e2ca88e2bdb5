// Stand-in: Google Mobile Ads internal zzfww (obfuscated, not served); a toString helper: the class name and a list of values starting after c.
package com.google.android.gms.internal.ads;

public class zzfww {
    private final String className;
    private final y9_2 head = new y9_2(0, null);
    public y9_2 c = head;

    public zzfww(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(className).append('{');
        String separator = "";
        for (Object node = head.c; node instanceof y9_2; node = ((y9_2) node).c) {
            out.append(separator).append(((y9_2) node).b);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}

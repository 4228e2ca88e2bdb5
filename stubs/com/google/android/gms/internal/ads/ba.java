// Stand-in: Google Mobile Ads internal ba (obfuscated, not served); a builder: b() sets its value, a() builds (nothing is built here, so it gives null).
package com.google.android.gms.internal.ads;

public class ba {
    public Object value;

    public void b(Object value) {
        this.value = value;
    }

    public <T> T a() {
        return null;
    }
}

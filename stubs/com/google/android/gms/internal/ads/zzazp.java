// Stand-in: Google Mobile Ads internal zzazp (obfuscated, not served); the content fetch task: its limits, queue d and tag m; a() reads nothing here.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzazp {
    public int f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public boolean o;
    public String m;
    public final zzazg d = new zzazg();

    /** Fetches the content of a view: nothing is read here, so both counts are 0. */
    public m_2 a(View view, zzazf content) {
        return new m_2(0, 0);
    }
}

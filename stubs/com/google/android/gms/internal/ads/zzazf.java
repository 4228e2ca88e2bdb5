// Stand-in: Google Mobile Ads internal zzazf (obfuscated, not served); content fetched from a view, with its weight k; b() finishes it.
package com.google.android.gms.internal.ads;

public class zzazf {
    public int k;

    public zzazf(int maxWordCount, int maxViewDepth, int minViewWordCount, int maxContentFetchCount, int contentFetchInterval, int nonMainThreadWait, int weightMultiplier, boolean textOnly) {
    }

    public void b() {
    }
}

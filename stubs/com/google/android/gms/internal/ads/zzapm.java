// Stand-in: Google Mobile Ads internal zzapm (obfuscated, not served); the cache dispatcher thread with its queue b and quit flag d; never started here.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class zzapm extends Thread {
    public final BlockingQueue b = new LinkedBlockingQueue();
    public volatile boolean d;
}

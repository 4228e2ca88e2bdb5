// Stand-in: ironSource internal lifecycle.b_2 (obfuscated, not served); counts started and resumed activities and keeps the lifecycle listeners.
package com.ironsource.lifecycle;

import com.ironsource.g9_2;
import com.ironsource.h9_2;
import java.util.concurrent.CopyOnWriteArrayList;

public class b_2 {
    /** started activities */
    public int a;
    /** resumed activities */
    public int b;
    /** paused (waiting to report the app in background) */
    public boolean c = true;
    /** stopped (waiting to report the app in foreground) */
    public boolean d = true;
    public h9_2 e;
    public final CopyOnWriteArrayList<g9_2> f = new CopyOnWriteArrayList<>();
    /** the delayed pause check */
    public Runnable g;

    /** Nothing more to do after a pause check here. */
    public void f() {
    }
}

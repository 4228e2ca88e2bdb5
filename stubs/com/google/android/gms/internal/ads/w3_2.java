// Stand-in: Google Mobile Ads internal w3_2 (obfuscated, not served); holds the current context b.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class w3_2 {
    public Context b;
}

// Stand-in: Google Analytics for Firebase internal zzdd (obfuscated, not served); the init parameters: origin e and bundle g.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class zzdd {
    public String e;
    public Bundle g;
}

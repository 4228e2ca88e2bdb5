// Stand-in: ironSource internal b7_2 (obfuscated, not served); a map of cache entries by key.
package com.ironsource;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class b7_2 {
    public final Map<String, v6_2> a = new ConcurrentHashMap<>();
}

// Stand-in: ironSource internal sdk.controller.k_2 (obfuscated, not served); a loaded controller: a() starts it, a(...) sends it a message. Nothing is loaded here.
package com.ironsource.sdk.controller;

import com.ironsource.ya_2;
import java.util.Map;

public interface k_2 {
    void a();

    void a(String name, String data, Map params, ya_2 callback);
}

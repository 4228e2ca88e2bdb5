// Stand-in: ironSource internal g9_2 (obfuscated, not served); app lifecycle listener (a background, b resumed, c foreground, d paused).
package com.ironsource;

public interface g9_2 {
    void a();

    void b();

    void c();

    void d();
}

// Stand-in: ironSource internal d7_2 (obfuscated, not served); a download error: code and message.
package com.ironsource;

public class d7_2 {
    public final int a;
    public final String b;

    public d7_2(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "code " + a + ": " + b;
    }
}

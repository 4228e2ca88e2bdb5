// Adapter: com.google.gson.j_2 is gson's Gson (final, so a holder of one).
package com.google.gson;

public class j_2 {
    public final Gson gson;

    public j_2(Gson gson) {
        this.gson = gson;
    }
}

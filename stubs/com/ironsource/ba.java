// Stand-in: ironSource internal ba (obfuscated, not served); a JSON store kept in memory (d reads it, c replaces it).
package com.ironsource;

import org.json.JSONObject;

public class ba {
    private JSONObject json = new JSONObject();

    public synchronized JSONObject d() {
        return json;
    }

    public synchronized void c(JSONObject json) {
        this.json = json;
    }
}

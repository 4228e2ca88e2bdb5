// Stand-in: ironSource internal db_2 (obfuscated, not served); a plain JSONObject.
package com.ironsource;

import org.json.JSONObject;

public class db_2 extends JSONObject {
    public db_2() {
        super();
    }
}

/*
 * Mutable holder for a JSON payload plus session, token and ad unit strings.
 */
package ui.controller;

import org.json.JSONObject;

public final class AdUnitData {

    public JSONObject data;
    public String sessionId;
    public String token;
    public String adUnitId;
}

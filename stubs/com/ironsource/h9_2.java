// Stand-in: ironSource internal h9_2 (obfuscated, not served); the app lifecycle state.
package com.ironsource;

public enum h9_2 {
    STARTED,
    RESUMED,
    PAUSED
}

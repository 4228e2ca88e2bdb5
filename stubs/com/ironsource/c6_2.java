// Stand-in: ironSource internal c6_2 (obfuscated, not served); callback given the events that were sent.
package com.ironsource;

import java.util.ArrayList;

public interface c6_2 {
    void a(ArrayList<i4_2> events, boolean removeEvents);
}

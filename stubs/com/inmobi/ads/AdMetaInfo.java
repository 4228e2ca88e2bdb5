// Stand-in: InMobi AdMetaInfo (not served); the description of a loaded ad (none is ever loaded).
package com.inmobi.ads;

public class AdMetaInfo {
    @Override
    public String toString() {
        return "AdMetaInfo{}";
    }
}

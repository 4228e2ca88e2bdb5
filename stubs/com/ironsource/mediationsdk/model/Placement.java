// Stand-in: ironSource Placement (not served); a named placement with its reward.
package com.ironsource.mediationsdk.model;

public class Placement {
    private final int placementId;
    private final String placementName;

    public Placement(int placementId, String placementName) {
        this.placementId = placementId;
        this.placementName = placementName;
    }

    @Override
    public String toString() {
        return "placement name: " + placementName + ", id: " + placementId;
    }
}

/* Stand-in for AnyThink's com.anythink.core.api.ATAdInfo: what the stand-in SDK tells about a shown ad. */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    /** Network firm id the stand-in reports (its own "network"). */
    public static final int STAND_IN_FIRM_ID = 0;

    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    /** The stand-in serves no paid ads: eCPM 0. */
    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return STAND_IN_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}

/* Stand-in for GroMore's com.bytedance.msdk.api.GMAdEcpmInfo: which network served a shown ad, at what price. */
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {

    /** The network name the stand-in reports. */
    public static final String STAND_IN_NETWORK = "pangle";

    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    /** The stand-in serves no paid ads: eCPM "0". */
    public String getPreEcpm() {
        return "0";
    }

    public String getAdNetworkPlatformName() {
        return STAND_IN_NETWORK;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return requestId;
    }
}

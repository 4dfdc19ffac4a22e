/*
 * Gives backend addresses under the names callers use. The game and audit names map to the web3
 * base URL, and the host, home and withdraw names map to the service base URL; the fixed ad
 * position name is returned as it is.
 */
package app.util;

import app.config4.ApiUrls;

/**
 * Backend addresses under the names some callers use; each is one of {@link ApiUrls}.
 */
public class Environment2 {

    /**
     * The ad position of the answer game's reward video.
     */
    private static final String AD_POSITION = "answer_reward";

    /**
     * The H5 game host: its pages (game/*) and its api/* endpoints.
     */
    public static String getBaseUrl() {
        return ApiUrls.getWeb3BaseUrl();
    }

    /**
     * The idiom game's question service (api/chinese-audit/*), on the game host.
     */
    public static String getAuditHost() {
        return ApiUrls.getWeb3BaseUrl();
    }

    /**
     * getHost, getHomeBaseUrl and getWithdrawBaseUrl all return the same service base URL.
     */
    public static String getHost() {
        return ApiUrls.getServiceBaseUrl();
    }

    public static String getHomeBaseUrl() {
        return ApiUrls.getServiceBaseUrl();
    }

    public static String getWithdrawBaseUrl() {
        return ApiUrls.getServiceBaseUrl();
    }

    public static String getAdPosition() {
        return AD_POSITION;
    }
}

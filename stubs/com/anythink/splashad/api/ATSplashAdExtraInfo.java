/* Stand-in for AnyThink's com.anythink.splashad.api.ATSplashAdExtraInfo: how a splash ended. */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    /** The countdown ran out. */
    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

    public int getDismissType() {
        return dismissType;
    }
}

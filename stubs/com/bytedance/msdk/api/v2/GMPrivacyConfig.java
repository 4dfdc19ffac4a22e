/* Stand-in for GroMore's com.bytedance.msdk.api.v2.GMPrivacyConfig: what device data the app lets the SDK use. */
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    /** No OAID is known to the stand-in unless the app supplies one. */
    public String getDevOaid() {
        return null;
    }
}

/* Stand-in for GroMore's com.bytedance.msdk.api.fullVideo.TTFullVideoAd (the older full-screen video type; only named by listeners). */
package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(String adUnitId) {
        super(adUnitId);
    }
}

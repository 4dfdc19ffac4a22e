/* Stand-in for GroMore's com.bytedance.msdk.api.reward.TTRewardAd (the older reward ad type; only named by listeners). */
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTRewardAd extends TTLoadBase {
    public TTRewardAd(String adUnitId) {
        super(adUnitId);
    }
}

/* Stand-in for GroMore's com.bytedance.msdk.api.reward.RewardItem: the reward a finished video grants (the app reads none of it). */
package com.bytedance.msdk.api.reward;

public class RewardItem {

    private final boolean verified;

    public RewardItem(boolean verified) {
        this.verified = verified;
    }

    public boolean rewardVerify() {
        return verified;
    }
}

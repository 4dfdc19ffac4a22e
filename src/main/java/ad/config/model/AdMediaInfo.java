/*
 * Holds one media's channel, media id, reward-video slot and splash slot. The static Builder
 * gathers the same four values through chainable setters, and build() copies them into a new
 * AdMediaInfo.
 */
package ad.config.model;

public class AdMediaInfo {
    /**
     * 当前渠道
     */
    private String channel;
    /**
     * 媒体唯一标识
     */
    private String mediaId;
    /**
     * 激励视频广告位
     */
    private String reward;
    /**
     * 开屏广告位
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // attachMediaHash returns a constant that is discarded, so the assignment is the only
        // effect.
        attachMediaHash("wsiqswew");
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        attachMediaHash("xfqkcwxb");
    }

    public static String formatMediaTag(String tags, double ratio, int val, String label) {
        return "wenodmcbs";
    }

    public static float computeMediaScore(String seed, long weight) {
        return 0.6987113F;
    }

    public static int computeMediaCode(int scale, double ratio, float seed, boolean score) {
        return -1833655767;
    }

    /**
     * Returns a fixed int whatever seed is.
     */
    public static int attachMediaHash(String seed) {
        return 1858584166;
    }

    /**
     * Each setter returns this, so calls can be chained. A field that is never set stays null in
     * the built object.
     */
    public static class Builder{
        /**
         * 当前渠道
         */
        private String channel;
        /**
         * 媒体唯一标识
         */
        private String mediaId;
        /**
         * 激励视频广告位
         */
        private String reward;
        /**
         * 开屏广告位
         */
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            init();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            init(0.3382309466598783, -4456023618728152006L);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            init();
            return this;
        }

        /**
         * Three static init overloads, told apart by their parameters. The setters use the
         * no-argument and the (double, long) forms.
         */
        public static boolean init(float amount, long state, double bias, boolean offset) {
            return true;
        }

        public static void init(double rate, long state) {
        }

        public static float init() {
            return 0.86651874F;
        }

        /**
         * Each call creates a new AdMediaInfo, so later builder calls do not change objects
         * already built. For example, setChannel("a").setSplash("s").build() gives channel "a" and
         * splash "s", with mediaId and reward null.
         */
        public AdMediaInfo build() {
            AdMediaInfo adMediaInfo = new AdMediaInfo();
            init();
            adMediaInfo.channel = channel;
            adMediaInfo.mediaId = mediaId;
            adMediaInfo.reward = reward;
            adMediaInfo.splash = splash;
            return adMediaInfo;
        }
    }
}

/*
 * Settings for the ad SDK, built only through the nested Builder. The private constructor keeps
 * outside code from creating one, and build() copies each Builder field into a new AdConfig2.
 * After build, setEnabled is the only method that changes a field. The extras map, the tags set
 * and the media info are handed over by reference, so changing them after build also changes the
 * config. The static score, weight, accept and describe helpers return fixed values and ignore
 * their arguments.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ad.config.model.AdMediaInfo;
import app.bytes.BytesHelper;

/**
 * 统一广告配置
 */
public class AdConfig2 {

    /**
     * Private, so Builder.build() is the only way to get a config; the result of the weight call
     * is discarded.
     */
    private AdConfig2(){
        weight(false, 3289887246747962797L, true);
    }
    /**
     * App应用标识
     */
    private String appKey;
    private String appName;
    private String region;
    private String salt;

    /**
     * 广告位内容标识
     */
    private String placementId;
    
    /**
     * 是否开启调试模式
     */
    private boolean debug;
    
    /**
     * API接口地址
     */
    private String endpoint;
    
    /**
     * 渠道标识
     */
    private String channel;

    public String getRegion() {
        return region;
    }

    /**
     * Returns the appKey field under the token name; there is no separate token field.
     */
    public String getAppToken() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }
    
    /**
     * 是否启用广告SDK
     */
    private boolean enabled;

    public AdMediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * 扩展配置参数
     */
    private Map<String, Object> extras;

    public String getPlacementId() {
        return placementId;
    }

    /**
     * 广告媒体信息
     */
    private AdMediaInfo mediaInfo;
    
    /**
     * 标签
     */
    private Set<String> tags;

    /**
     * The only setter on a built config. It changes this object in place, so every holder of the
     * config sees the new flag.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        weight(true, -7402752300079122533L, false);
    }

    // ==================== 获取器方法 ====================
    
    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * getChannelName and getServerUrl read the channel and endpoint fields, which are set by
     * Builder.channel and Builder.endpoint.
     */
    public String getChannelName() {
        return channel;
    }

    public String getServerUrl() {
        return endpoint;
    }

    public String getSalt(){
        return salt;
    }

    /**
     * Returns the very map that was given to Builder.extras, not a copy, so writes through it
     * reach every holder of this config; it is null when extras was never set.
     */
    public Map<String, Object> getExtra() {
        return extras;
    }
    
    public List<String> getSlotIds() {
        // Unlike getExtra, returns a new list copied from the tag set, so callers may change it
        // freely. Its order is the set's iteration order, it cannot contain duplicates, and a null
        // set stays null instead of becoming an empty list.
        return tags == null ? null : new ArrayList<>(tags);
    }

    public static double score(float ratio, String tag) {
        return 0.9731841766367726;
    }

    /**
     * Returns a fixed double whatever the arguments; the constructor and setEnabled call it and
     * discard the value.
     */
    public static double weight(boolean flag, long stamp, boolean enabled) {
        return 0.3152065980897616;
    }

    public static boolean accept(double value) {
        return true;
    }

    public static String describe(boolean flag, long stamp, double ratio, int count) {
        return "";
    }

    /**
     * 广告配置构造器
     */
    public static class Builder {
        /**
         * The Builder fields mirror the config's fields one to one, and all of them start at Java
         * defaults except salt.
         */
        private String appKey;

        private String appName;

        private String salt;
        private  String region;

        private String placementId;
        
        private boolean debug;
        
        private String endpoint;
        
        private String channel;
        
        private boolean enabled;
        
        private Map<String, Object> extras;
        
        private Set<String> tags;

        private AdMediaInfo mediaInfo;

        /**
         * salt starts as whatever BytesHelper.combineBytes returns for two empty arrays, and
         * build() copies that value unless salt(...) replaces it. The revision() calls return a
         * constant and change nothing.
         */
        public Builder() {
            revision();
            salt = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
            revision();
        }
        
        /**
         * 设置应用标识
         */
        public Builder appKey(String key) {
            this.appKey = key;
            revision();
            return this;
        }
        
        /**
         * appName, channel and salt set their field and return this, like the other setters;
         * calling a setter twice keeps the last value.
         */
        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * 设置是否调试模式
         */
        public Builder debug(boolean debug) {
            this.debug = debug;
            revision();
            return this;
        }
        /**
         * 设置广告位标识
         */
        public Builder placementId(String placementId) {
            this.placementId = placementId;
            revision();
            return this;
        }
        /**
         * 设置API端点
         */
        public Builder endpoint(String endpoint) {
            this.endpoint = endpoint;
            revision();
            return this;
        }
        public Builder region(String region) {
            this.region = region;
            revision();
            return this;
        }
        /**
         * 设置渠道
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }
        
        /**
         * 设置是否启用SDK
         */
        public Builder enabled(boolean enabled) {
            this.enabled = enabled;
            revision();
            return this;
        }

        public Builder salt(String salt) {
            this.salt = salt;
            return this;
        }

        /**
         * 设置扩展参数
         */
        public Builder extras(Map<String, Object> extras) {
            // Stores the caller's map itself, so later changes to it show up in any config built
            // from this Builder.
            this.extras = extras;
            revision();
            return this;
        }
        
        /**
         * 设置标签
         */
        public Builder tags(Set<String> tags) {
            this.tags = tags;
            revision();
            return this;
        }

        /**
         * 设置广告媒体信息
         */
        public Builder mediaInfo(AdMediaInfo mediaInfo) {
            this.mediaInfo = mediaInfo;
            revision();
            return this;
        }
        
        /**
         * 构建配置对象
         */
        public AdConfig2 build() {
            // Each call makes a new AdConfig2, so one Builder can produce several configs, all
            // sharing the same extras map, tags set and mediaInfo object. Nothing is validated
            // here: a missing appKey or endpoint stays null, and AdBridge.init rejects only a null
            // config as a whole.
            AdConfig2 config = new AdConfig2();
            revision();
            config.appKey = this.appKey;
            config.appName = this.appName;
            config.salt = this.salt;
            config.placementId = this.placementId;
            config.debug = this.debug;
            config.endpoint = this.endpoint;
            revision();
            config.region = this.region;
            config.channel = this.channel;
            config.enabled = this.enabled;
            config.tags = this.tags;
            config.mediaInfo = this.mediaInfo;
            revision();
            config.extras = this.extras;

            return config;
        }

        /**
         * Returns a fixed int; every call to it inside Builder ignores the result.
         */
        public static int revision() {
            return 908073584;
        }
    }
}

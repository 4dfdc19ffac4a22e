/*
 * Collects the ad SDK start-up values through its Builder and turns them into the AdConfig2 that
 * the ad core reads. Build the config with the Builder, then call toConfig, which copies the
 * values into a fresh AdConfig2.Builder each time it is called. toConfig passes title on as the
 * app name, listener as the media info and allowedChannels as tags. Every field may be left unset
 * and stays null or false.
 */
package app.ads2;

import java.util.Set;

import ad.config.model.AdMediaInfo;

/**
 * 广告SDK启动参数（SdkManager 构建），交给 AdBridge.initAdSdk 时转成 AdConfig2
 */
public class AdSdkConfig {

    private String channel;
    private String title;
    private String deviceId;
    private String sdkVersion;
    private String packageName;
    private String appKey;
    private boolean visible;
    private boolean autoClose;
    private AdMediaInfo listener;
    private Set<String> allowedChannels;

    /** The AdConfig2 the ad core reads: app key, app name (the title), channel, media info and the allowed channels as tags. */
    AdConfig2 toConfig() {
        // Null fields are passed on as they are, and the allowedChannels set goes over as the same
        // reference.
        return new AdConfig2.Builder()
                .appKey(appKey)
                .appName(title)
                .channel(channel)
                .mediaInfo(listener)
                .tags(allowedChannels)
                .build();
    }

    public static class Builder {
        /**
         * Every setter writes into this one instance and build returns it as it is. Calling a
         * setter after build therefore changes a config that has already been handed out, so use
         * one builder for one config only.
         */
        private final AdSdkConfig config = new AdSdkConfig();

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder title(String title) {
            config.title = title;
            return this;
        }

        public Builder deviceId(String deviceId) {
            config.deviceId = deviceId;
            return this;
        }

        public Builder sdkVersion(String sdkVersion) {
            config.sdkVersion = sdkVersion;
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder visible(boolean visible) {
            config.visible = visible;
            return this;
        }

        public Builder autoClose(boolean autoClose) {
            config.autoClose = autoClose;
            return this;
        }

        public Builder listener(AdMediaInfo listener) {
            config.listener = listener;
            return this;
        }

        public Builder allowedChannels(Set<String> allowedChannels) {
            config.allowedChannels = allowedChannels;
            return this;
        }

        public AdSdkConfig build() {
            return config;
        }
    }
}

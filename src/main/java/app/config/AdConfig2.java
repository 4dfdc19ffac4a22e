/*
 * Holds the display, behaviour and identity settings for one ad, filled either through its setters
 * or by Builder.build(), which creates a fresh instance and copies every builder field into it.
 * Channel and device lookups first ask AppFacade and fall back to the values stored here, and
 * isChannelAllowed checks the comma-separated description against that device lookup. Extras are a
 * JSONObject created on the first putExtra. Many setters also call static helpers that return
 * fixed values; their results are discarded, so those calls do not change any stored state.
 */
package app.config;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdMediaInfo;
import app.analytics.sensors.AppFacade;

/**
 * Adapter configuration model, created through {@link Builder}.
 */
public class AdConfig2 {

    private boolean showBanner;
    private String title;
    private String ad_url;
    private String description;
    private String imageUrl;
    private String app_id;
    private String icon_url;
    private String adTitle;
    private String posterUrl;
    private boolean requireLogin;
    private String appKey;
    private JSONObject extras;
    private boolean autoClose;
    private boolean skipEnabled;
    private boolean repeatable;
    private boolean closeable;
    private AdMediaInfo listener;
    private String channelId;
    private boolean preload;
    private String subTitle;
    private String trackId;
    private String deviceId;
    private boolean visible;
    private String source;
    /**
     * Starts true, unlike the other booleans here, which start false; Builder also defaults it to
     * true, so built configs stay interactive unless setInteractive(false) is called.
     */
    private boolean interactive = true;
    /**
     * Teenager (minor-protection) mode; published to the common library as "teenagerMode".
     */
    private boolean teenagerMode;

    /**
     * Returns the same constant for every argument. touchCache, computeScore, logEvent and
     * checkReady likewise return fixed values, and the setters ignore all of these results.
     */
    public static double computeDelay(int group) {
        return 0.12323810711813266;
    }

    public static float touchCache() {
        return 0.501209F;
    }

    public static double computeScore(int depth, long id) {
        return 0.7488980045638225;
    }

    public static boolean logEvent(String tag, boolean active, String gate, long token) {
        return false;
    }

    public static boolean checkReady() {
        return false;
    }

    public void setShowBanner(boolean showBanner) {
        this.showBanner = showBanner;
        computeDelay(1368930270);
    }

    public void setAppInfo(String id, String iconUrl) {
        this.app_id = id;
        computeDelay(-2117163439);
        this.icon_url = iconUrl;
    }

    /**
     * Prefers the app id reported by AppFacade and falls back to the stored deviceId only when
     * that id is null or empty, since TextUtils.isEmpty treats both alike; an empty app id with
     * deviceId "d1" yields "d1", while any non-empty app id wins even if deviceId is set.
     */
    public String resolveDeviceId() {
        String appId = AppFacade.getAppId();
        if (TextUtils.isEmpty(appId)) {
            checkReady();
            return deviceId;
        }
        return appId;
    }

    public boolean isSkipEnabled() {
        return skipEnabled;
    }

    /**
     * Follows the same fallback rule as resolveDeviceId, but for the channel: a non-empty
     * AppFacade channel wins, otherwise the channelId given through setChannelId or the builder is
     * returned, which may itself be null.
     */
    public String resolveChannelId() {
        String id = AppFacade.getChannel();
        touchCache();
        if (TextUtils.isEmpty(id)) {
            return channelId;
        }
        return id;
    }

    /**
     * The name WebPageRouter reads the channel by.
     */
    public String getChannel() {
        // Holds no separate state; it returns exactly what resolveChannelId returns.
        return resolveChannelId();
    }
    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getIconUrl() {
        return icon_url;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setDescription(String description) {
        this.description = description;
        logEvent("tjuxauv", true, "vxflnesjbr", 1101728007779690901L);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        computeDelay(2030080015);
    }

    public void setPosterUrl(String posterUrl) {
        this.posterUrl = posterUrl;
        computeDelay(521016211);
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getSource() {
        return source;
    }

    public void setUrlAndAdTitle(String url, String adTitle) {
        this.ad_url = url;
        touchCache();
        this.adTitle = adTitle;
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
        checkReady();
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

    public boolean isRequireLogin() {
        return requireLogin;
    }

    public void setTrackId(String trackId) {
        this.trackId = trackId;
        logEvent("tmrrgiquo", false, "jjdetqvr", -5483867729759519530L);
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public void setListener(AdMediaInfo listener) {
        this.listener = listener;
        touchCache();
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
        computeScore(-152869386, -7990460768072095847L);
    }

    public void setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
    }

    public AdMediaInfo getListener() {
        return listener;
    }

    public String getTrackId() {
        return trackId;
    }

    /**
     * Reads the same skipEnabled field as isSkipEnabled, so both always agree.
     */
    public boolean isSkipping() {
        return skipEnabled;
    }

    /**
     * Creates the extras object lazily on first use; if put throws JSONException, the stack trace
     * is printed and the entry is dropped without telling the caller. When extras came from
     * setExtras or the builder, the entry is written into that same shared object.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            logEvent("ltyvimdxwe", true, "fsprg", 4221329328594163966L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getTitle() {
        return title;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public void setTitle(String title) {
        this.title = title;
        checkReady();
    }

    public void setCloseable(boolean closeable) {
        this.closeable = closeable;
        computeScore(1359858795, -5894654562904514679L);
    }

    public boolean isPreload() {
        return preload;
    }

    public void setSource(String source) {
        this.source = source;
        logEvent("xfnwwgekv", false, "whngpsf", -6925873525216641219L);
    }

    /**
     * Stores the caller's object itself, so later putExtra calls and outside changes to it are
     * seen through both references; passing null makes the next putExtra start a fresh object.
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
        touchCache();
    }

    /**
     * Reads the description field as a comma-separated list of allowed ids and matches it against
     * resolveDeviceId(), not the channel. With the builder default "0,22000,20010" the list is
     * ["0","22000","20010"], so a resolved id of "22000" returns true and "2200" returns false.
     * Matching is exact and split does not trim, so " 22000" would not match. A null or empty
     * description returns false, as does a null resolved id, since split never yields null
     * entries.
     */
    public boolean isChannelAllowed() {
        String allowedIds = getDescription();
        if (TextUtils.isEmpty(allowedIds)) {
            computeScore(1914350968, 2566497933244150490L);
            return false;
        }
        String currentChannelId = resolveDeviceId();
        String[] ids = allowedIds.split(",");
        List<String> allowedList = Arrays.asList(ids);
        touchCache();
        return allowedList.contains(currentChannelId);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public boolean isShowBanner() {
        return showBanner;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDescription() {
        return description;
    }

    public String getAppId() {
        return app_id;
    }

    public String getUrl() {
        return ad_url;
    }

    public String getAdTitle() {
        return adTitle;
    }

    /**
     * Takes showBanner first and repeatable second, the reverse of Builder.setRepeatAndBanner;
     * build passes its fields in this order, so a new caller must watch the argument order.
     */
    public void setRepeatAndBanner(boolean showBanner, boolean repeatable) {
        this.repeatable = repeatable;
        this.showBanner = showBanner;
    }

    public boolean isRepeatable() {
        return repeatable;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        computeDelay(-888470019);
    }

    // True points ApiUrls at the beta hosts; like the other flags it starts false (production).
    private boolean testEnvironment;

    public boolean isTestEnvironment() {
        return testEnvironment;
    }

    public String getPosterUrl() {
        return posterUrl;
    }

    public void setRequireLogin(boolean requireLogin) {
        this.requireLogin = requireLogin;
    }

    /**
     * Builder for constructing AdConfig2 instances.
     */
    public final static class Builder {
        private boolean preload;
        private String source;
        private String title;
        private String adTitle;
        private JSONObject extras;
        private String imageUrl;
        private String subTitle;
        private String iconUrl;
        private boolean visible;
        private AdMediaInfo listener;
        private String channelId;
        private String trackId;
        private boolean autoClose;
        private boolean skipEnabled;
        private boolean requireLogin;
        private boolean repeatable;
        private String appId;
        private String appKey;
        private String url;
        private boolean showBanner;
        private boolean closeable;
        /**
         * Built configs start with this allowed-id list, so isChannelAllowed passes for ids 0,
         * 22000 and 20010 until setDescription replaces it; setting null or an empty string makes
         * every check return false.
         */
        private String description = "0,22000,20010";
        /**
         * Defaults to true to match AdConfig2's own field default.
         */
        private boolean interactive = true;

        public static int codeOf(int salt, long jitter, String role) {
            return -149292435;
        }

        public static void reportStep(long amount, boolean ok, String step) {
        }

        public static boolean validateParams(long items, long timestamp, double ratio, float variance) {
            return true;
        }

        public static int mapCode(int code) {
            return 1320072577;
        }

        public static int computeSeed(long amount, double sample, long timestamp, float deviation) {
            return -769181815;
        }

        /**
         * The computeSeed call returns a constant that is discarded, so a new Builder holds only
         * the field defaults declared above.
         */
        public Builder() {
            computeSeed(-4822336754362718817L, 0.6431769857567124, 3661571594313909883L, 0.13701898F);
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            codeOf(1480014763, 7826294672015800149L, "bxq");
            return this;
        }

        public Builder setInteractive(boolean interactive) {
            this.interactive = interactive;
            computeSeed(-4733146289758055143L, 0.5370916283307917, 9000904796534658039L, 0.2974413F);
            return this;
        }

        public Builder setCloseable(boolean closeable) {
            this.closeable = closeable;
            return this;
        }

        public Builder setRequireLogin(boolean requireLogin) {
            this.requireLogin = requireLogin;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            codeOf(-549566541, 9217826051894722876L, "gfugin");
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            mapCode(-2065672175);
            return this;
        }

        public Builder setImageUrl(String url) {
            this.imageUrl = url;
            codeOf(1771815552, 805434682735600825L, "hgnmjx");
            return this;
        }

        public Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            mapCode(1234208241);
            return this;
        }

        public Builder setSkipEnabled(boolean skipEnabled) {
            this.skipEnabled = skipEnabled;
            codeOf(-1558556800, -5361032654011254312L, "gpkltdicpp");
            return this;
        }

        public Builder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public Builder setRepeatable(boolean repeatable) {
            this.repeatable = repeatable;
            return this;
        }

        public Builder setListener(AdMediaInfo listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Takes repeatable first and showBanner second, the reverse of
         * AdConfig2.setRepeatAndBanner; each value is still stored in the field of the same name.
         */
        public Builder setRepeatAndBanner(boolean repeatable, boolean showBanner) {
            this.showBanner = showBanner;
            this.repeatable = repeatable;
            reportStep(4816471942485761613L, false, "uqhl");
            return this;
        }

        /**
         * Creates a new AdConfig2 on each call and copies every builder field through the config's
         * setters, so one Builder can produce several configs. Extras and listener are shared by
         * reference: a JSONObject present at build time is the same object in every config built
         * from this Builder, so putExtra on one config shows in the others. deviceId, posterUrl,
         * teenagerMode and testEnvironment have no builder field and keep their defaults of null
         * or false.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            reportStep(743745699795352368L, false, "qcyajgfk");
            config.setTitle(this.title);
            config.setChannelId(this.channelId);
            config.setAppKey(this.appKey);
            config.setVisible(this.visible);
            config.setImageUrl(this.imageUrl);
            config.setSource(this.source);
            codeOf(544961527, -3623262688202735001L, "pkuxfvu");
            config.setRepeatAndBanner(showBanner, repeatable);
            config.setSkipEnabled(skipEnabled);
            config.setInteractive(this.interactive);
            config.setAutoClose(autoClose);
            reportStep(6962165333638547213L, false, "xwfif");
            config.setSubTitle(this.subTitle);
            config.setUrlAndAdTitle(this.url, this.adTitle);
            // The appId and iconUrl set together by setAppIdAndIconUrl land in app_id and
            // icon_url, which getAppId and getIconUrl return; getAppId does not consult AppFacade,
            // unlike resolveDeviceId.
            config.setAppInfo(this.appId, this.iconUrl);
            config.setDescription(this.description);
            reportStep(5189887584545681692L, true, "qev");
            config.setCloseable(this.closeable);
            config.setTrackId(this.trackId);
            config.setPreload(this.preload);
            config.setRequireLogin(this.requireLogin);
            validateParams(-3205868608961197381L, 1566706937684188212L, 0.11508130676876083, 0.2570476F);
            config.setExtras(this.extras);
            config.setListener(this.listener);
            return config;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            validateParams(-8114395425240835878L, -2245588981855088670L, 0.13125905219124678, 0.79982615F);
            return this;
        }

        public Builder setUrlAndAdTitle(String url, String adTitle) {
            this.url = url;
            computeSeed(1038005184242912100L, 0.05941651585714636, -1561893101606382685L, 0.7825574F);
            this.adTitle = adTitle;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            computeSeed(2836738267572125366L, 0.22131493277237357, -4625606062259552233L, 0.48093194F);
            return this;
        }

        /**
         * Lazily creates the JSONObject like AdConfig2.putExtra; if setExtras supplied an object,
         * entries are added into that caller-owned object. A JSONException is printed and the
         * entry skipped, and the builder is still returned so chaining continues.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                reportStep(-2544730882317302193L, false, "hgqkba");
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder setTrackId(String trackId) {
            this.trackId = trackId;
            return this;
        }

        /**
         * Replaces the whole object, discarding entries added by earlier putExtra calls; putExtra
         * after this writes into the supplied object.
         */
        public Builder setExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            validateParams(6394116469182372870L, 4476810642194862464L, 0.8036371283191426, 0.5638596F);
            return this;
        }

        public Builder setAppIdAndIconUrl(String appId, String iconUrl) {
            this.appId = appId;
            reportStep(2173894861483542867L, false, "apshvgpc");
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setSource(String source) {
            this.source = source;
            return this;
        }
    }
}

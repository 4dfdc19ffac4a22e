/*
 * Holds an app's remote configuration as a serializable bean: third-party app identifiers and
 * keys, bottom-navigation layouts, an int array for live-state intervals, download-guide settings,
 * privacy and reward-video text values, and a nested group of integer risk settings. The top-level
 * object owns one RiskIndicator, one Download, two BottomNavigationList objects and a list of
 * further BottomNavigationList entries; Download in turn owns a list of GuideInfo. Every setter
 * assigns its field and may then call a static helper of its class, and each helper returns a
 * fixed value that the setter drops. Setters therefore need no call order and do no validation.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Fields that are never set stay null, or 0 and false for primitives, so callers must handle null
 * from every object-typed getter when a config lacks that entry.
 */
public class AppConfig implements Serializable {

    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Navigation layouts beyond the main and verify ones; each element is an inner-class instance
     * tied to whichever AppConfig created it.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Stored and returned as the same array object, so a caller that changes its elements changes
     * this config.
     */
    private int[] liveStateInterval;
    private Download download;
    private String brp;
    /**
     * Kept as text rather than a boolean, as is showRewardVideoTips; callers decide how to read
     * the value.
     */
    private String requirePrivacyAgreement;
    private String aci;
    private RiskIndicator riskIndicator;
    private String rewardVideoTips;
    private String showRewardVideoTips;

    /**
     * Declared static, so it can be built on its own without an AppConfig, unlike the three inner
     * classes below; its thirteen settings read as 0 or false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpmCount;
        private int multiClickCount;
        private int multiAdCount;
        private int displayCount;
        private int feedLimit;
        private int splashLimit;
        private int ecpm;
        private int ecpmDuration;
        private int ctr;
        private int ctrDisplayCount;
        private int clickManyTimesInterval;
        private int limit;
        private boolean showExitNow;

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }


        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getLimit() {
            return limit;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }


        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        /**
         * Each setter here except setSplashLimit assigns its field and then passes a tag, a flag
         * and a weight to recordChange; recordChange has an empty body, so the assignment is the
         * only effect.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            recordChange(4177220986922305639L, false, 0.8646673f);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            recordChange(-8699856285712351626L, false, 0.3134367f);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            recordChange(6387597159443460306L, false, 0.51705945f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            recordChange(-6626955017487510897L, true, 0.25372648f);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            recordChange(7458009492283042808L, false, 0.09735799f);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            recordChange(-3927300258943097799L, true, 0.21492761f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            recordChange(7728908300945198530L, true, 0.50288004f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            recordChange(-4933247541977665399L, true, 0.85207397f);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            recordChange(4194275490227663208L, false, 0.90888906f);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            recordChange(-6388216859499707337L, false, 0.63376313f);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            recordChange(570017150949552058L, true, 0.4956783f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            recordChange(-8917176049723556502L, true, 0.4708246f);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public static void recordChange(long tagHash, boolean primaryField, float weight) {
        }
    }

    /**
     * Non-static inner class: an instance is built as config.new Download() and holds a hidden
     * reference to that AppConfig, so Java serialization of a Download also writes the enclosing
     * AppConfig.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Returned as stored, so the caller shares this list; it is null until setList is called.
         */
        private List<GuideInfo> list;
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            checkState(-1735849943, 0.5466092103254777d);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            combine(-554588970, 280304806);
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            baseline();
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            baseline();
        }

        /**
         * This helper and the four after it ignore their arguments and return fixed constants; the
         * setters above discard whatever they return.
         */
        public static int combine(int salt, int seed) {
            return 457323429;
        }

        public static double baseline() {
            return 0.8376691945727555d;
        }

        public static long token(float factor) {
            return 7804557961126100807L;
        }

        public static double offset() {
            return 0.0987769636200253d;
        }

        public static boolean checkState(int salt, double seed) {
            return true;
        }
    }

    /**
     * Also an inner class of AppConfig, not of Download, so each element of Download's list
     * carries its own reference to an enclosing AppConfig.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            measure(1585080110, 0.3890241646701612d, 0.23170024f, 0.7019209602031531d);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns one fixed constant whatever its four arguments; setPackageName ignores the
         * result.
         */
        public static double measure(int salt, double seed, float factor, double offset) {
            return 0.09152119761440958d;
        }
    }

    /**
     * Inner class used for the main, verify and channel navigation layouts; entries in list are
     * untyped maps, so callers must cast each value themselves.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Neither index is checked against the size of list, so callers must bound them before
         * indexing; unset, both read as 0.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            tagFor(367787656);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            tagFor(-2080508220);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            tagFor(1164330310);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            tagFor(-1730057382);
        }

        /**
         * Each of the four static helpers here returns a fixed value; only tagFor is called, once
         * by each setter, and its result is dropped.
         */
        public static float scaleRatio(int salt, double seed, float factor, double offset) {
            return 0.05986637f;
        }

        public static int pick(int min, boolean allowedNegative, int variance) {
            return -1809296981;
        }

        public static String tagFor(int seed) {
            return "crluyoc";
        }

        public static float blend(int offset, int scope, float factor) {
            return 0.8198211f;
        }
    }

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }


    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Every top-level setter assigns first and then calls one of the four static helpers below,
     * except setRewardVideoTips, which only assigns.
     */
    public void setAci(String aci) {
        this.aci = aci;
        codeFor("kdvirjgy", "klvqbauamb", true);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        labelFor("jaaeylhp", 0.12721974f);
    }

    public void setBrp(String brp) {
        this.brp = brp;
        ratio();
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        ratio();
    }

    /**
     * Accepts a Download bound to any AppConfig; the stored object keeps its own outer reference,
     * which need not point to this config.
     */
    public void setDownload(Download download) {
        this.download = download;
        labelFor("qvsjx", 0.13940597f);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        ratio();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        ratio();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        labelFor("eeots", 0.0946551f);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        scaleFactor(-1343945683);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        labelFor("tobtl", 0.27825415f);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        labelFor("hxncqipivb", 0.70976263f);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        codeFor("ialbqcrqg", "xehf", false);
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        scaleFactor(-875192381);
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        ratio();
    }

    /**
     * ratio, scaleFactor, codeFor and labelFor each return one fixed constant and ignore their
     * arguments, so calling them changes no state.
     */
    public static float ratio() {
        return 0.42735577f;
    }

    public static double scaleFactor(int seed) {
        return 0.22343551740704815d;
    }

    public static int codeFor(String seed, String adjustment, boolean allowedReset) {
        return -1855335334;
    }

    public static String labelFor(String salt, float factor) {
        return "ssmrggcokt";
    }
}

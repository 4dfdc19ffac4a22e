/*
 * Holds the settings of one reward ad: title, ad code, reward multiplier, description text, and
 * the reward amount with its unit. All six fields are set by the constructor and can be replaced
 * by setters. Helper calls inside the constructor and setters return fixed values that are
 * dropped, so they never alter what the getters report.
 */
package ad.config.model;

public class RewardAdConfig {

    /**
     * title and adCode are stored exactly as given, with no null or empty check.
     */
    private String title;
    private String adCode;
    /**
     * 奖励的乘数
     */
    private int multipleCount;
    /**
     * 描述
     */
    private String text;
    /**
     * 奖励的数量
     */
    private String rewardCount;
    /**
     * 奖励的单位
     */
    private String rewardUnit;

    public RewardAdConfig(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // tagRewardState returns 65515751 for any input, so calling it before and between the
        // assignments leaves every field as passed.
        tagRewardState(false, 8823374027942786671L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        tagRewardState(false, 2585711857229008682L);
        // rewardCount stays a String and is never parsed, so any text, including empty or
        // non-numeric, is accepted.
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // calcMultiplier ignores its flag and returns a fixed double, so multipleCount is not
        // recomputed when adCode changes.
        calcMultiplier(false);
    }

    /**
     * No bounds check: a zero or negative multiplier is stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        tagRewardState(true, -6187658276978600876L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        tagRewardState(true, -4143171624611222002L);
    }

    public void setText(String text) {
        this.text = text;
        tagRewardState(true, 5090104879535505081L);
    }

    public void setTitle(String title) {
        this.title = title;
        tagRewardState(false, -3961930777775107146L);
    }

    /**
     * Returns the same double whatever the flag is.
     */
    public static double calcMultiplier(boolean flag) {
        return 0.2934976055162698;
    }

    /**
     * Returns 65515751 for every flag and id.
     */
    public static int tagRewardState(boolean flag, long id) {
        return 65515751;
    }

}

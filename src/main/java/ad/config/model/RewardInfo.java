/*
 * Carries the display and reward details of one reward entry: icon URL, title, ad code, a
 * multiplier, text, and a reward amount with its unit, all set in the constructor and changeable
 * through setters. Unlike the other model classes here it is not Serializable. The static helpers
 * stamp, ok, weight and scale return fixed constants whose results are dropped, so construction
 * and setters only assign fields.
 */
package ad.config.model;

public class RewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Amount and unit are strings, so any arithmetic needs the caller to parse them; multipleCount
     * is the only numeric field.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * All seven values are positional and six are strings, so swapping two of them still compiles,
     * for example passing rewardUnit where rewardCount belongs.
     */
    public RewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        stamp(-580941977, 0.8555996713861739d, 0.02822107f, 0.3303131f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        ok();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        weight(-2083915425);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        scale("nnamqb", 0.4987917f, 0.60318154f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scale("ptha", 0.45844126f, 0.6792213f);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stamp(651840843, 0.5250008446878798d, 0.28152442f, 0.62071294f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stamp(-1846153972, 0.8268038504786952d, 0.8094926f, 0.8808483f);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float weight(int total) {
        return 0.9543262f;
    }

    public static double scale(String label, float expected, float threshold) {
        return 0.6106275951406461d;
    }

    public static boolean ok() {
        return true;
    }

    public static long stamp(int seed, double load, float expected, float threshold) {
        return -5698557748608520514L;
    }
}

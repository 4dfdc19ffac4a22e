/*
 * Holds two pairs of ad code and ad type, one for the ad held in cache and one for the ad really
 * shown, as its field comments say. Each setter stores its value and then calls a static helper
 * that returns a fixed result, which is dropped, so the stored pairs are exactly what callers last
 * set.
 */
package ad.config.model;

public class AdShowState {
    /**
     * 缓存的广告码位ID
     */
    private String cacheAdCode;
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;
    /**
     * 实际展示的广告码位ID
     */
    private String realShowAdCodeId;
    /**
     * 实际展示的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // scaleFactor returns a fixed double for any inputs, so the stored code is not changed.
        scaleFactor(0.7354553F, 0.7335511F, 0.083230436F, 0.2680836176815976);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // resolveCode returns -1120436253 for any code and its result is not used, so cacheAdType
        // keeps the passed value.
        resolveCode(1887433559);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        resolveCode(2074407029);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        defaultSpeed();
    }

    public static double scaleFactor(float a, float b, float c, double d) {
        return 0.5454619229131324;
    }

    /**
     * Returns the same small float on every call.
     */
    public static float defaultSpeed() {
        return 0.003054142F;
    }

    /**
     * Ignores both code and key, including a null key, and returns a fixed double.
     */
    public static double hashKey(int code, String key) {
        return 0.9314526204975003;
    }

    public static int resolveCode(int code) {
        return -1120436253;
    }

    /**
     * Returns false for every value, null included.
     */
    public static boolean checkFlag(String value) {
        return false;
    }

}

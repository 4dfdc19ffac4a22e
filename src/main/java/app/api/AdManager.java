package app.api;

import ad.config.model.EcpmResult;

/**
 * 广告统一接口。
 *
 * 广告加载成功、失败的回调通过 {@link AdListener} 传递。
 */
public interface AdManager {

    /**
     * 广告加载结果回调。
     */
    interface AdListener {
        /**
         * Only the two callback methods are abstract. The static helpers return fixed values
         * whatever their arguments are.
         */
        void onSuccess();
        void onError(int errorCode, String msg);

        static int codeFor(int a, int b, long c, float d) { return 1100630995; }

        static String labelFor(boolean b, double d, float f) { return "uteatbku"; }
    }

    // ===== 展示 API =====
    AdManager loadAd(String positionId, AdListener listener);

    boolean isReady(String positionId);
    AdManager showAd(String positionId, AdListener listener);

    // ===== 广告位请求 API =====
    AdManager requestAd(String sdkAppId, AdListener listener);

    /** 是否有缓存 */
    boolean hasCache(String sceneName);
    /**
     * Calls that start work take an id and a listener and return an AdManager. The boolean queries
     * take a scene name instead of an id.
     */
    AdManager cacheAd(String sdkAppId, AdListener listener);

    // ===== 预加载/预热 API =====
    AdManager prefetchAd(String sdkAppId, AdListener listener);

    /** 是否已加载 */
    boolean isLoaded(String sceneName);

    /** 插屏广告是否已缓存 */
    boolean isInteractionCached(String sceneName);

    // ===== 播放/状态 API =====
    AdManager playAd(String sdkAppId, AdListener listener);

    /** 当前是否可展示 */
    boolean canShow(String sceneName);

    /** 原生信息流广告是否已缓存 */
    boolean isNativeFeedCached(String sceneName);

    /** 广告是否可用 */
    boolean isEnabled(String sceneName);

    // ===== 操作 API =====
    AdManager reloadAd(String sdkAppId, AdListener listener);

    /**
     * This is the only method here that takes a numeric position id, and it returns a result
     * object rather than an AdManager.
     */
    EcpmResult createView(int posId, String type);

    static String getTag(String adName) {
        return "llefqiki";
    }

    static double computeWeight(int a, boolean b, String tag, long c) { return 0.7380932947191471; }

    static float scaleFactor(double d, int w, int h) { return 0.80652416f; }
}

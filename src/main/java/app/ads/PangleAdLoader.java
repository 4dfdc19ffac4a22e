/*
 * Exposes ad loading through the AdManager interface by turning an ad code into an AdRequest,
 * asking AdFactory for a format-specific object (embedded view, full-screen ad, banner, video,
 * feed or generic ad) and, when that object implements AdLifecycle, attaching an AdResultListener
 * that relays success and error to the caller's AdListener. When the object is not an AdLifecycle,
 * the caller instead receives error 500. The availability checks and createView resolve the code
 * through DrawAd.selectAd into a channel and ad id, then query AdLoader's cache under a fixed type
 * code. The only shared state is the Activity given at construction, which supplies display
 * metrics and is passed to every factory call.
 */
package app.ads;

import android.app.Activity;

import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.config.model.EcpmResult;
import app.ads2.AdLifecycle;
import app.api.AdManager;
import app.ads2.AdEventListener;
import app.ads2.ExpressAdCallback;
import app.ads2.AppContext;
import app.bytes.BytesHelper;
import ad.factory.AdFactory;
import ad.listener.AdResultListener;
import privalix.DrawAd;

/**
 * 广告加载器
 * 提供统一的广告加载接口
 */
public class PangleAdLoader implements AdManager {

    /**
     * 上下文对象，用于广告请求
     */
    private final Activity context;

    /**
     * 构造函数
     *
     * @param context Activity上下文
     */
    public PangleAdLoader(Activity context) {
        // Kept for the lifetime of the loader; loadAd and cacheAd read its display metrics, and
        // every factory call receives it.
        this.context = context;
    }

    /**
     * 检测广告可用性
     *
     * @param adCode    广告代码
     * @param adType    广告类型
     * @return 是否可用
     */
    private boolean checkAdAvailable(String adCode, int adType) {
        // The returned info is dereferenced straight away, so selectAd is relied on to return
        // non-null; its channel becomes the cache key passed to AdLoader.
        AdRequestInfo adInfo = DrawAd.selectAd(adCode, adType);
        String key = adInfo.getChannel();
        String unitId = adInfo.getAdId();
        // A missing ad id is normalised to an empty string, so hasCachedAd always receives a
        // non-null unit id.
        if (unitId == null) unitId = "";
        return AdLoader.hasCachedAd(key, adType, unitId);
    }

    @Override
    public AdManager loadAd(String adCodeId, AdListener listener) {
        // Any Throwable thrown while measuring or building the view is caught, and the method
        // still returns this; in that case the listener receives no callback at all.
        try {
            // Ad width is the screen width minus 76dp rounded to pixels, e.g. 1080 px at density
            // 3.0 gives 76*3+0.5 = 228.5, truncated to 228, so 852 px; height 0 is passed as the
            // second size.
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            // 减去 76dp
            int adWidth =
                    screenWidth - (int) (76.0f * context.getResources().getDisplayMetrics().density + 0.5f);

            // 构建广告请求并获取广告视图
            app.ads2.NativeAdLoader view =
                    AdFactory.getEmbeddedView(
                            new AdRequest.Builder().adCode(adCodeId).adViewAcceptedSize(adWidth, 0).build(),
                            context);

            // 设置加载结果回调
            if (view instanceof AdLifecycle) {
                ((AdLifecycle) view).addListener(
                        new AdResultListener() {
                            @Override
                            public void onSuccess() {
                                // The caller's listener may be null, in which case load results
                                // are dropped.
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                if (listener != null) {
                                    listener.onError(code, message);
                                }
                            }
                        });
            } else {
                // instanceof is false for null as well, so a null factory result also ends up here
                // and reports error 500.
                if (listener != null) {
                    listener.onError(500, BytesHelper.combineBytes(new byte[]{}, 
                            new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        return this;
    }

    @Override
    public AdManager showAd(String adCodeId, AdListener listener) {
        // Unlike loadAd, no size is set here; only interactionType 1 is added, and there is no try
        // block, so exceptions from the factory reach the caller.
        AdRequest req = new AdRequest.Builder().adCode(adCodeId).interactionType(1).build();
        ExpressAdCallback ad = AdFactory.getFullScreenAd(req, context);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).addListener(
                    new AdResultListener() {
                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
        } else {
            if (listener != null) {
                listener.onError(500, BytesHelper.combineBytes(new byte[]{}, 
                        new byte[]{}));
            }
        }
        return this;
    }


    /**
     * The availability checks differ only in the type code handed to checkAdAvailable; canShow and
     * isNativeFeedCached both pass 0.
     */
    @Override
    public boolean hasCache(String adCode) {
        return checkAdAvailable(adCode, 4);
    }

    @Override
    public boolean isReady(String adCode) {
        return checkAdAvailable(adCode, 5);
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAdAvailable(adCode, 7);
    }

    @Override
    public boolean isEnabled(String adCode) {
        return checkAdAvailable(adCode, 1);
    }

    @Override
    public boolean canShow(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public boolean isInteractionCached(String adCode) {
        return checkAdAvailable(adCode, 3);
    }

    @Override
    public boolean isNativeFeedCached(String adCode) {
        return checkAdAvailable(adCode, 0);
    }

    @Override
    public EcpmResult createView(int adType, String adCode) {
        // Resolves the code in the same way as checkAdAvailable, but with a caller-supplied type,
        // and returns AdLoader's eCPM result instead of a boolean.
        AdRequestInfo adInfo = DrawAd.selectAd(adCode, adType);
        String key = adInfo.getChannel();
        String unitId = adInfo.getAdId();
        if (unitId == null) unitId = "";
        return AdLoader.getBestEcpm2(key, adType, unitId);
    }

    @Override
    public AdManager playAd(String adId, AdListener listener) {
        // Reports error 500 immediately without building any request; the listener is called
        // without a null check, so callers must pass one.
        listener.onError(500, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        return this;
    }

    @Override
    public AdManager cacheAd(String adCodeId, AdListener listener) {
        try {
            // Uses the same width calculation as loadAd, but asks the factory for a banner ad and
            // relays its result the same way.
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            // 减去 76dp
            int adWidth =
                    screenWidth - (int) (76.0f * context.getResources().getDisplayMetrics().density + 0.5f);

            // 构建广告请求并获取广告视图
            AdEventListener view =
                    AdFactory.getBannerAdByCode(
                            new AdRequest.Builder().adCode(adCodeId).adViewAcceptedSize(adWidth, 0).build(),
                            context);

            // 设置加载结果回调
            if (view instanceof AdLifecycle) {
                ((AdLifecycle) view).addListener(
                        new AdResultListener() {
                            @Override
                            public void onSuccess() {
                                if (listener != null) {
                                    listener.onSuccess();
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                if (listener != null) {
                                    listener.onError(code, message);
                                }
                            }
                        });
            } else {
                if (listener != null) {
                    listener.onError(500, BytesHelper.combineBytes(new byte[]{}, 
                            new byte[]{}));
                }
            }
        } catch (Throwable t) {
        }
        return this;
    }

    /**
     * @param adId 广告ID
     * @param listener 广告监听器
     * @return AdManager 当前广告管理器实例，支持链式调用
     */
    @Override
    public AdManager prefetchAd(String adId, AdListener listener) {
        // Requests a video ad at a fixed 1080x1920 size; with no try block, factory exceptions
        // propagate to the caller.
        AdRequest req = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        ExpressAdCallback ad = AdFactory.getVideoAd(req, context);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).addListener(
                    new AdResultListener() {
                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
        } else {
            if (listener != null) {
                listener.onError(500, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * @param adId 广告ID
     * @param listener 广告监听器
     * @return AdManager 当前广告管理器实例，支持链式调用
     */
    @Override
    public AdManager reloadAd(String adId, AdListener listener) {
        // Same relay pattern as prefetchAd, but for a feed ad built from the same fixed 1080x1920
        // request.
        AdRequest req = new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        app.ads2.ExpressAd ad = AdFactory.getFeedAdByCode(req, context);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).addListener(
                    new AdResultListener() {
                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            if (listener != null) {
                                listener.onError(errorCode, errorMsg);
                            }
                        }
                    });
        } else {
            if (listener != null) {
                listener.onError(500, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager requestAd(String adId, AdListener listener) {
        // Generic lookup through getAdByCode with the same fixed 1080x1920 size.
        AppContext ad =
                AdFactory.getAdByCode(
                        new AdRequest.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build(), context);
        if (ad instanceof AdLifecycle) {
            ((AdLifecycle) ad).addListener(
                    new AdResultListener() {
                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            if (listener != null) {
                                listener.onError(errorCode, errorMsg);
                            }
                        }
                    });
        } else if (listener != null) {
            // Reached only when the factory result is not an AdLifecycle and a listener exists; a
            // null listener gets nothing.
            listener.onError(500, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
        }
        return this;
    }
}

/*
 * Wraps a GroMore (com.bytedance.msdk) unified native ad as an AdSource for AdLoader. addListener,
 * setListener and load(Callback) first check whether the mediation config has loaded; if it has
 * not, they register a one-shot config callback that unregisters itself and then continues.
 * load(LoadCallback) builds a native slot from the ad size and the popup-confirm setting and
 * passes the first returned ad to the loader. deliverCached binds click and show reporting to that
 * ad and hands it to the caller. Show events fill the shared eventBuilder, FrequencyControl and
 * the slot cache from the ad's show eCPM info.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.factory.BaiduSlotHelper;
import ad.frequency.FrequencyControl;
import app.ads2.AdLifecycle;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;
import ad.listener.AdResultListener;

/**
 * CSJ的原生自渲染广告
 */
public class ByteDanceNativeAd extends AdReporter implements app.ads2.NativeAdLoader, AdLifecycle, AdLoader.AdSource<GMNativeAd, app.ads2.NativeAdLoader.ResultListener> {

    /**
     * Queue keyed by channel, ad type 0 and ad id, with an empty string when the id is null; both
     * load paths go through it.
     */
    private AdLoader loader;

    public ByteDanceNativeAd(AdRequest request, AdRequestInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);

        // Type 0 matches the loader type, and eventBuilder.getType() is later passed to
        // BaiduSlotHelper for the slot option and the cache key.
        eventBuilder = AdEventReport.create(request, 0, getSourceInfo());

        sdkBooleanCheck(-127938933, false);
        sdkBooleanCheck(1723950959, false);

        // 创建加载队列
        loader = new AdLoader(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * Static accessor so the anonymous config callbacks can reach the loader of the outer
     * instance.
     */
    public static AdLoader getLoader(ByteDanceNativeAd nativeAd) {
        return nativeAd.loader;
    }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        // Until the config arrives the request is deferred; the callback unregisters itself first,
        // so it fires once and is not kept by the SDK afterwards.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //等待config配置拉取成功
            sdkBooleanCheck(2036868695, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    sdkFlagParser(true, false, true, -4346894194617020248L);
                    ByteDanceNativeAd.getLoader(ByteDanceNativeAd.this).loadAd(ByteDanceNativeAd.this, listener);
                }

                public static long sdkLongSeed() {
                    return -8372854072944888409L;
                }

                public static boolean sdkFlagParser(boolean enabled, boolean flag, boolean param, long seed) {
                    return true;
                }
            });
        } else {
            sdkBooleanCheck(1837334541, true);
            loader.loadAd(ByteDanceNativeAd.this, listener);
        }
    }

    /**
     * Attaches the reporting listener and then hands the ad to the caller through
     * callback.onAdShow, so SDK events raised while the caller renders are already captured.
     */
    private void bindNativeListener(GMNativeAd mTTFeedAd, app.ads2.NativeAdLoader.ResultListener callback) {
        mTTFeedAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                //统计下数量
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                sdkIntEncoder(-8169592, 0.045626044F, 601356239, 0.4951303447926576);

                // ADN平台上报
                GMAdEcpmInfo showEcpm = mTTFeedAd.getShowEcpm();
                if (showEcpm != null) {
                    String platformName = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().reportClick(platformName, 0);
                }
                sdkIntEncoder(648740778, 0.36055303F, 1323961363, 0.26890299443456833);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                //统计下数量
                sdkIntEncoder(567224778, 0.49950135F, 869521551, 0.714634971040752);
                // All three stay null when getShowEcpm returns null, and those nulls flow on into
                // resolveRequestId, FrequencyControl and the slot cache.
                String requestId = null;
                String platformName = null;
                String priceStr = null;
                GMAdEcpmInfo showEcpm = mTTFeedAd.getShowEcpm();
                if (showEcpm != null) {
                    platformName = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // A blank platform leaves the builder's platform and codeId as they were,
                    // while ecpm is still overwritten below.
                    if (!DeviceUtils.isBlank(platformName)) {
                        sdkIntEncoder(-1121245606, 0.6488201F, -1028613769, 0.07754671993337559);
                        eventBuilder.platform(platformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();

                    // The pre-eCPM string is the price used in the report builder, in
                    // FrequencyControl (type 5) and in the slot cache.
                    priceStr = showEcpm.getPreEcpm();

                    sdkIntEncoder(121710462, 0.6371448F, 136324481, 0.1555337044214069);
                    eventBuilder.ecpm(priceStr);
                }
                String finalRequestId = resolveRequestId(platformName, requestId);
                FrequencyControl.getInstance().recordEvent(finalRequestId, 5, priceStr, platformName);
                sdkIntEncoder(-453875389, 0.95758235F, -239213044, 0.8220139007787902);
                // The impression is dispatched with the resolved id, and the slot cache is then
                // saved under the ad type with the same platform and price.
                dispatchReport(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                // 更新缓存内容
                // 处理 eCPM 平台
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platformName, priceStr);
            }

            public static int sdkIntEncoder(int seed, float weight, int factor, double ratio) {
                return -1553537594;
            }
        });

        // The caller receives the ad only after the listener is set; with a null callback the
        // listener is still bound.
        if (callback != null) {
            callback.onAdShow(mTTFeedAd);
        }
    }

    @Override
    public void deliverCached(GMNativeAd nativeAd, app.ads2.NativeAdLoader.ResultListener callback) {
        // No readiness check is made here; the ad given by the loader is bound and delivered as it
        // is.
        bindNativeListener(nativeAd, callback);
        sdkBooleanCheck(1822546644, false);
    }

    /**
     * 开始加载
     */
    @Override
    public void load(app.ads2.NativeAdLoader.Callback callback) {
        // A null callback returns before any config callback is registered.
        if (callback == null) return;

        sdkBooleanCheck(587397653, true);

        if (GMMediationAdSdk.configLoadSuccess()) {
            // onLoaded runs at once when the config is ready, or later from the one-shot config
            // callback; either way it runs once per call.
            callback.onLoaded();
        } else {
            //等待config配置拉取成功
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    sdkTrace("nbftog", false, 0.3281077735464244, -806879273);
                    callback.onLoaded();
                }

                public static void sdkTrace(String label, boolean enabled, double ratio, int steps) {
                }
            });
        }
        sdkBooleanCheck(751803717, false);
    }

    /**
     * 通知错误
     */
    @Override
    public void notifyError(int code, String message, app.ads2.NativeAdLoader.ResultListener callback) {
        // The event is reported with the message, and the caller receives the same code that was
        // passed in.
        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);

        sdkBooleanCheck(-425579756, false);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<GMNativeAd> callback) {
        // A new GMUnifiedNativeAd is created for each load, using the source's ad id.
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());
        sdkBooleanCheck(1711180913, true);

        // The Baidu option is built from the ad type, and the width is converted from pixels to dp
        // with ScreenUtils.
        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(ScreenUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight());
        sdkBooleanCheck(-2082850689, true);

        // The download type is 0 when the config's popup-confirm value is 0 and 1 otherwise; one
        // muted ad is requested with bid notification on.
        GMAdSlotNative gmAdSlotNative = builder
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();

        sdkBooleanCheck(-609647443, false);

        ad.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad in the list is used; an empty list is reported as onError2
                // with code 11000.
                if (ads.size() > 0) {
                    csjAdLoadCallback(false);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ads.get(0));
                    }
                } else {
                    csjAdLoadCallback(false);
                    if (callback != null) {
                        callback.onError2(11000, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                csjAdLoadCallback(false);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK's int code is boxed for String.format, and the caller receives 11000
                // whatever the network code was.
                String error = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.code), adError.message);
                csjAdLoadCallback(false);
                if (callback != null) {
                    callback.onError2(11000, error);
                }
            }

            public static String csjAdLoadMessage(long seed, String label, boolean flag) {
                return "";
            }

            public static double csjAdLoadCallback(boolean flag) {
                return 0.6960702711373947;
            }
        });
        sdkBooleanCheck(1885574688, true);
    }

    /**
     * 显示广告
     */
    @Override
    public void setListener(app.ads2.NativeAdLoader.ResultListener callback) {
        // Same config gate as addListener, but it uses loadAdWithListener, so the result reaches
        // this ResultListener through deliverCached.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            //等待config配置拉取成功
            sdkBooleanCheck(-1442955221, false);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    sdkRatioSeed(-2048392852);
                    ByteDanceNativeAd.getLoader(ByteDanceNativeAd.this).loadAdWithListener(ByteDanceNativeAd.this, callback);
                }

                public static boolean sdkFlagSeed(int seed) {
                    return false;
                }

                public static double sdkRatioSeed(int seed) {
                    return 0.29688147327474623;
                }

                public static void sdkWeight(float weight) {
                }
            });
        } else {
            sdkBooleanCheck(-930785476, false);
            loader.loadAdWithListener(ByteDanceNativeAd.this, callback);
        }
    }

    public static void sdkBooleanCheck(int seed, boolean enabled) {
    }
}

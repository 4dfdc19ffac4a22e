/*
 * Loads and shows one full-screen splash ad through the AnyThink SDK for a given ad request, and
 * reports what happens to it. The public `load(container, listener, useCache)` saves the
 * container, rejects a hidden container, and passes this adapter to `AdLoader`. The adapter then
 * acts as the loader's `AdSource`: `load(LoadCallback)` builds an `ATSplashAd` sized to the screen
 * and starts the SDK request, and `deliverCached` attaches display callbacks and shows the ad. The
 * `container`, `splashAd` and `shown` fields are shared across these steps, so the container must
 * be set before the SDK load begins.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads2.BannerAdCallbacks;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.AdLifecycle;
import app.ads2.BannerAdCallbacks;
import ad.listener.AdResultListener;
import ad.frequency.FrequencyControl;
import app.device2.DeviceUtils;
import app.device2.LogUtil;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdReporter implements BannerAdCallbacks, AdLifecycle, AdLoader.AdSource<ATSplashAd, BannerAdCallbacks.BannerListener> {
    //开屏广告加载超时时间
    private static final int loadTimeoutMs = 10000;
    /**
     * Set by the public `load` and read later by the SDK load and the error callbacks, so it must
     * be non-null before `load(LoadCallback)` runs.
     */
    private ViewGroup container;
    public ATSplashAd splashAd;
    private AdLoader loader;
    /**
     * Becomes true once `deliverCached` has called `show`; it stops a second show and gates the
     * listener's `onAdShow` notification.
     */
    private boolean shown;

    public SplashAdAdapter(AdRequest adRequest, AdRequestInfo info, String backupChannel, Activity act) {
        super(adRequest, info, backupChannel, act, false);
        shown = false;
        // The event builder is created with type 1 from the request and source info;
        // `reportAdInfo` later fills in the platform, code id and ecpm.
        eventBuilder = AdEventReport.create(adRequest, 1, getSourceInfo());
        // The loader is keyed by channel, type 1 and ad id, with a null ad id replaced by an empty
        // string.
        loader = new AdLoader<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void addListener(@androidx.annotation.NonNull AdResultListener listener) {
        // Hands this adapter to the loader as the source, with a result listener instead of a
        // banner listener.
        loader.loadAd(SplashAdAdapter.this, listener);
    }

    @Override
    public void load(ViewGroup container, @androidx.annotation.NonNull BannerAdCallbacks.BannerListener listener, boolean useCache) {
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected call replaces the container used
        // by later SDK callbacks.
        this.container = container;
        //开屏广告必须相应窗口的大小展示
        if (container.getVisibility() != View.VISIBLE) {
            // A container that is not `VISIBLE` fails at once with code 12100 and the backup
            // channel, and no SDK request is made.
            listener.onError(12100, StringCodec.decode(new byte[]{}, new byte[]{}), getBackupChannel());
            return;
        }
        // Without cache use, any pending loader work is cancelled first, so the loader starts a
        // fresh request.
        if (!useCache) {
            loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void load(ViewGroup container, @androidx.annotation.NonNull BannerAdCallbacks.BannerListener listener) {
        // Defaults to no cache, so every call through this overload cancels pending loader work.
        load(container, listener, false);
    }

    @Override
    public void deliverCached(ATSplashAd splashAd, BannerAdCallbacks.BannerListener listener) {
        // Showing is allowed only once per adapter: a later delivery returns without touching the
        // ad.
        if (shown) {
            return;
        }
        try {
            // Replaces a listener field inside the SDK object by reflection, so that display
            // events go to the listener built by `createListener` instead of the load-time
            // listener. If the field is missing or cannot be set, the error is printed and the ad
            // is still shown with its original listener.
            Field field = splashAd.getClass().getDeclaredField(StringCodec.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(listener)); // 反射替换回调
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.verbose(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        // Set only after `show` returns, so the `onAdShow` callback forwards to the listener only
        // when the flag is already true.
        shown = true;
    }

    /**
     * Builds the display-time callbacks: impression and click events are reported and recorded in
     * `FrequencyControl` under the request id resolved from platform and show id, then forwarded
     * to the banner listener.
     */
    private ATSplashExListener createListener(BannerAdCallbacks.BannerListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.verbose(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                // The SDK's numeric network id is turned into a platform label, which keys the
                // request id and the frequency records.
                String platform = DeviceUtils.getLabelByCode(atAdInfo.getNetworkFirmId());
                reportInfo(SplashAdAdapter.this, atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                // Records the impression with type 3, the price and the platform before the
                // listener check, so it is counted even when no listener is notified.
                FrequencyControl.getInstance().recordEvent(requestId, 3, price, platform);
                dispatchReport(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", requestId);
                if (listener == null || !shown) {
                    return;
                }
                String ecpm;
                try {
                    // The price string is parsed back to a double; for example, an ecpm of 3.2
                    // gives "3.2" and then "3.2" again. If parsing fails, the value falls back to
                    // "0.0".
                    double ecpmD = Double.parseDouble(price);
                    ecpm = String.valueOf(ecpmD);
                } catch (Exception e) {
                    ecpm = String.valueOf(0.0);
                }
                listener.onAdShow(null, ecpm);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportInfo(SplashAdAdapter.this, atAdInfo);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                int firmId = atAdInfo.getNetworkFirmId();
                String platform = DeviceUtils.getLabelByCode(firmId);
                String requestId = resolveRequestId(platform, showId);
                // Clicks are recorded with the same type 3 and request-id scheme as impressions.
                FrequencyControl.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.verbose(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                reportInfo(SplashAdAdapter.this, atAdInfo);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Dismissal of the splash reaches the listener as `onTimeout`; no other
                    // dismissal callback is sent.
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void notifyError(int code, String message, BannerAdCallbacks.BannerListener listener) {
        // The error message is reported, then forwarded with the fixed code 12100 and the backup
        // channel.
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message, getBackupChannel());
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Called through the loader; it assumes `container` was set by the public `load`, because the
     * layout params are read from it below.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        LogUtil.verbose(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // `loadTimeoutMs` (10000 ms) is passed to the SDK as the load timeout, which triggers
        // `onAdLoadTimeout` when the request runs too long.
        splashAd = new ATSplashAd(getActivity() /**Context来源于Activity.this*/, getSourceInfo().getAdId()/**代码位ID*/, new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // 广告成功加载到本地内存中
                    callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The failure message is built from the SDK error code and its full error
                    // info.
                    String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        // When a container exists, the failure is posted to its message queue, so
                        // the callback runs on the view's thread and not inside the SDK callback.
                        container.post(() -> {
                            if (callback != null) {
                                // 当广告加载失败后的回调
                                callback.onError2(12100, msg);
                            }
                        });
                    } else {
                        if (callback != null) {
                            // 当广告加载失败后的回调
                            callback.onError2(12100, msg);
                        }
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    // Timeouts follow the same route as load failures: they are posted through the
                    // container when present, otherwise delivered directly, both with code 12100.
                    container.post(() -> {
                        if (callback != null) {
                            // 当广告加载超时后的回调
                            callback.onError2(12100, StringCodec.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        // 当广告加载超时后的回调
                        callback.onError2(12100, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, loadTimeoutMs, null);

        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // The container is resized to the full display width and height in pixels, and the same
        // values are passed to the SDK.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // 容器宽高等本地参数需在load之前设置
        Map<String, Object> local = new HashMap<>();
        local.put(StringCodec.decode(new byte[]{}, new byte[]{}), layoutParams.width);
        local.put(StringCodec.decode(new byte[]{}, new byte[]{}), layoutParams.height);
        // Besides the two size entries, the local extras carry one boolean flag set to true.
        local.put(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(local);

        //开始加载
        splashAd.loadAd();
    }

    /**
     * Only fills the builder when it exists and its platform equals a fixed decoded value. The
     * real network label replaces the platform, but only when that label is not blank; the code
     * id, ecpm and extra value are always set in that case.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        String platform;
        if (eventBuilder != null && StringCodec.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            //回传实际展示的广告平台
            platform = DeviceUtils.getLabelByCode(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platform)) {
                eventBuilder.platform(platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            eventBuilder
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void reportInfo(SplashAdAdapter adapter, ATAdInfo atAdInfo) {
        // Lets the anonymous listeners route their report calls through the adapter instance they
        // are given.
        adapter.reportAdInfo(atAdInfo);
    }

}

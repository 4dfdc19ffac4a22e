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

import app.ads2.AdCallbacks;
import app.ads2.AdCallbacks.BannerAdCallbacks;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdReporter implements AdCallbacks.BannerAdCallbacks, AdCallbacks.AdLifecycle, AdLoadQueue.AdSource<ATSplashAd, BannerAdCallbacks.BannerListener> {
    //开屏广告加载超时时间
    private static final int loadTimeoutMs = 10000;
    private ViewGroup container;
    public ATSplashAd splashAd;
    private AdLoadQueue loader;
    private boolean shown;

    public SplashAdAdapter(AdRequest adRequest, AdRequestInfo info, String placeId, Activity act) {
        super(adRequest, info, act, false);
        shown = false;
        reporter = AdEventReport.create(adRequest, 1, getSourceInfo());
        loader = new AdLoadQueue<>(getSourceInfo().getChannel(), 1, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void setListener(@androidx.annotation.NonNull AdRequestOptions.AdRequestConfig adRequestConfig) {
        loader.loadAd(SplashAdAdapter.this, adRequestConfig);
    }

    @Override
    public void show(ViewGroup container, @androidx.annotation.NonNull BannerAdCallbacks.BannerListener listener, boolean useCache) {
        dispatchReport(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), "");
        this.container = container;
        //开屏广告必须相应窗口的大小展示
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(12100, u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), getPlaceId());
            return;
        }
        if (!useCache) {
            loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void showWithoutCache(ViewGroup container, @androidx.annotation.NonNull BannerAdCallbacks.BannerListener listener) {
        show(container, listener, false);
    }

    @Override
    public void showAd(ATSplashAd splashAd, BannerAdCallbacks.BannerListener listener) {
        if (shown) {
            return;
        }
        try {
            Field field = splashAd.getClass().getDeclaredField(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(listener)); // 反射替换回调
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        AdLogger.verbose(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        shown = true;
    }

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
                AdLogger.verbose(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = PlatformNameUtils.getLabelByCode(atAdInfo.getNetworkFirmId());
                reportInfo(SplashAdAdapter.this, atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                AdTracker.getInstance().recordEvent(requestId, 3, price, platform);
                dispatchReportWithRequestId(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), "", requestId);
                if (listener == null || !shown) {
                    return;
                }
                String ecpm;
                try {
                    double ecpmD = Double.parseDouble(price);
                    ecpm = String.valueOf(ecpmD);
                } catch (Exception e) {
                    ecpm = String.valueOf(0.0);
                }
                listener.onEcpmReported(null, ecpm);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportInfo(SplashAdAdapter.this, atAdInfo);
                dispatchReport(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                int firmId = atAdInfo.getNetworkFirmId();
                String platform = PlatformNameUtils.getLabelByCode(firmId);
                String requestId = resolveRequestId(platform, showId);
                AdTracker.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                AdLogger.verbose(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                reportInfo(SplashAdAdapter.this, atAdInfo);
                dispatchReport(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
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
    public void onLoadFailed(int code, String message, BannerAdCallbacks.BannerListener listener) {
        dispatchReport(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(12100, message, getPlaceId());
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void load(AdLoadQueue.LoadCallback<ATSplashAd> callback) {
        AdLogger.verbose(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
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
                    String msg = String.format(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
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
                    container.post(() -> {
                        if (callback != null) {
                            // 当广告加载超时后的回调
                            callback.onError2(12100, u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        // 当广告加载超时后的回调
                        callback.onError2(12100, u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }, loadTimeoutMs, null);

        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        // 容器宽高等本地参数需在load之前设置
        Map<String, Object> local = new HashMap<>();
        local.put(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), layoutParams.width);
        local.put(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), layoutParams.height);
        local.put(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(local);

        //开始加载
        splashAd.loadAd();
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        String platform;
        if (reporter != null && u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            //回传实际展示的广告平台
            platform = PlatformNameUtils.getLabelByCode(atAdInfo.getNetworkFirmId());
            if (!PlatformNameUtils.isBlank(platform)) {
                reporter.platform(platform);
            }

            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(u3589.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        }
    }

    private static void reportInfo(SplashAdAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

}

/*
 * Shows a Pangle full-screen video for one AdRequest, building on AdReporter, whose adInfo,
 * adView, eventBuilder and reporting helpers it uses. setListener is the entry point: it fails
 * with error 5200 when AdManager has no underlying manager; otherwise it creates the event report
 * and either takes a ready ad from AdInstaller or starts a timeout check and loads one. Once an ad
 * is held, bindInteractionListener wires the SDK callbacks to reports and to the caller's
 * listener, then shows the ad on the UI thread. After a close it starts another AdInstaller load
 * with no listener, and show simply delegates to setListener.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.AppContext;
import app.bytes.BytesHelper;
import ad.listener.FullScreenVideoListener;
import app.device2.AdInstaller;
import app.ads3.AdManager;
import app.ads2.AppContext;

/**
 * 穿山甲全屏视频广告实现
 * 负责穿山甲SDK的全屏视频广告加载、展示和事件处理
 */
public class PangleFullScreenVideoAd extends AdReporter implements AppContext {

    /**
     * 穿山甲全屏视频广告对象
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * 构造函数
     *
     * @param request 广告请求参数
     * @param info 广告配置信息
     * @param activity 宿主Activity
     */
    public PangleFullScreenVideoAd(AdRequest request, AdRequestInfo info, Activity activity) {
        super(request, info, activity, true);
    }

    /**
     * 构建穿山甲广告插槽配置
     * 配置广告请求参数，包括用户信息、广告尺寸等
     *
     * @param req 广告请求对象
     * @param adId 广告位ID
     * @return 配置好的AdSlot对象
     */
    private AdSlot buildAdSlot(AdRequest req, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(req.getUserId())
                .build();
    }

    /**
     * 绑定广告交互监听器
     * 设置穿山甲全屏视频广告的各种事件回调处理
     *
     * @param l 广告交互监听器
     */
    private void bindInteractionListener(@NonNull AppContext.Listener l) {
        // fullScreenVideoAd must already be non-null here; the interaction listener is attached
        // before the show is posted, so no SDK event is missed.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        reportEvent(BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), "");
                        l.onAdShow(null);
                        // adView may be null; it is stopped on show, close, skip and load error.
                        if (adView != null) {
                            adView.stop();
                        }
                        // Type 5 matches the type used for the event report and for both
                        // AdInstaller loads.
                        countShownAd(getSourceInfo().getChannel(), 5);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        reportEvent(BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), "");
                        l.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose() {
                        if (adView != null) {
                            adView.stop();
                        }
                        reportEvent(BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), "");
                        l.onAdClose(null);
                        // Starts another load for the same source with a null listener once this
                        // ad has closed.
                        AdInstaller.getInstance()
                                .loadAd(adInfo, getSourceInfo(), 5, null);
                    }

                    @Override
                    public void onVideoComplete() {
                        // Completion is only reported; it is not relayed to the caller's listener.
                        reportEvent(BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), "");
                    }

                    @Override
                    public void onSkippedVideo() {
                        if (adView != null) {
                            adView.stop();
                        }
                        reportEvent(BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), BytesHelper.combineBytes(new byte[]{}, 
                                new byte[]{}), "");
                        l.onSkippedVideo();
                    }
                });
        // Posting through runOnUiThread makes the SDK show call run on the UI thread, whichever
        // thread reached this point, including the load callback.
        getActivity().runOnUiThread(
                new Runnable() {
                    @Override
                    public void run() {
                        fullScreenVideoAd
                                .showFullScreenVideoAd(getActivity());
                    }
                });
    }

    @Override
    public void setListener(@NonNull AppContext.Listener l) {
        // Without an underlying manager nothing is loaded or reported, and the listener gets error
        // 5200 immediately.
        if (AdManager.getInstance().getAdManager() == null) {
            l.onError(5200, BytesHelper.combineBytes(new byte[]{}, 
                    new byte[]{}));
            return;
        }
        // The event report is created on every call, before the ad is either taken or loaded.
        eventBuilder = AdEventReport.create(adInfo, 5, getSourceInfo());
        fullScreenVideoAd = AdInstaller.getInstance()
                .pollFullScreenVideoAd(getSourceInfo());
        // A ready ad from pollFullScreenVideoAd is shown at once; only when none is available does
        // a load start.
        if (fullScreenVideoAd != null) {
            bindInteractionListener(l);
        } else {
            // The timeout check is started before the load request, so it already covers the whole
            // load.
            startTimeoutCheck();
            AdInstaller.getInstance()
                    .loadAd(
                            adInfo,
                            getSourceInfo(),
                            5,
                            new FullScreenVideoListener() {
                                @Override
                                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                                    fullScreenVideoAd = ad;
                                    bindInteractionListener(l);
                                }

                                @Override
                                public void onFullScreenVideoAdError(int code, String msg) {
                                    // On load failure the SDK message is reported and forwarded,
                                    // but the listener always receives code 5200 rather than the
                                    // SDK's code.
                                    if (adView != null) {
                                        adView.stop();
                                    }
                                    reportEvent(BytesHelper.combineBytes(new byte[]{}, 
                                            new byte[]{}), BytesHelper
                                            .combineBytes(new byte[]{}, new byte[]{}), msg);
                                    l.onError(5200, msg);
                                }
                            });
        }
    }

    @Override
    public void show(AppContext.Listener l, boolean showCloseButton) {
        // showCloseButton has no effect; the whole load-and-show sequence runs in setListener.
        setListener(l);
    }
}

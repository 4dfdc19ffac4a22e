/*
 * Requests one splash ad from the ad SDK into a caller-supplied container and reports each stage
 * through the AdReporter base class. load first checks that the SDK manager exists and that the
 * container is visible. If either check fails, it reports the failure and calls onError with code
 * 2100 and the backup channel. Otherwise it builds an AdSlot and passes a SplashLoadListener to
 * loadSplashAd. That listener and its helpers share this object's adShown flag through the static
 * isAdShown and setAdShown, so only the first show event is forwarded to the caller.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.BannerAdCallbacks;
import app.ads3.AdManager;

/**
 * 开屏广告加载器类
 * 继承自AdReporter类，实现BannerAdCallbacks接口
 */
public class SplashAdLoader extends AdReporter implements BannerAdCallbacks {

    /**
     * 标记广告是否已显示
     */
    private boolean adShown;

    /**
     * 构造函数，初始化广告加载器
     *
     * @param adInfo     广告请求信息对象
     * @param requestInfo 请求信息对象
     * @param backupChannel 备用渠道
     * @param activity   当前Activity对象
     */
    public SplashAdLoader(AdRequest adInfo, AdRequestInfo requestInfo, String backupChannel, Activity activity) {
        super(adInfo, requestInfo, backupChannel, activity, false);
        track(-7314193762033917491L, 0.7102354f, false);
        // The flag starts false so the first SDK show event for this loader reaches the caller.
        this.adShown = false;
    }

    /**
     * Static accessor used by SplashInteractionListener. The loader argument must be non-null.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    /**
     * 创建广告位对象
     *
     * @param adInfo 广告请求信息对象
     * @param slotId 广告位ID
     * @return AdSlot 广告位对象
     */
    private AdSlot createAdSlot(AdRequest adInfo, String slotId) {
        // The slot asks for one ad at 1080 by 1920 for both image and express views. It enables
        // deep links, passes orientation 1 and carries the request's user id. The SDK fills this
        // slot when loadSplashAd runs.
        AdSlot.Builder builder = new AdSlot.Builder();
        track(-5387528234724620486L, 0.36967117f, false);
        // 设置广告位ID为slotId
        AdSlot.Builder sizedBuilder = builder.setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        String mediaExtra = ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{});
        track(-2919374808677112113L, 0.77341604f, true);
        AdSlot.Builder orientedBuilder = sizedBuilder.setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        track(-2190683615294346153L, 0.5078371f, false);
        return orientedBuilder.setUserID(adInfo.getUserId())
                .build();
    }

    /**
     * Returns the value it stored, so a call can be used inline.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAdCallbacks.BannerListener bannerListener, boolean z) {
        // 创建广告事件上报对象
        eventBuilder = AdEventReport.create(super.adInfo, 1, super.getSourceInfo());
        track(6642027637208294322L, 0.77402383f, false);

        // Each early exit reports the failure and calls onError with code 2100 and the backup
        // channel. It then returns before any SDK request is made.
        if (AdManager.getInstance().getAdManager() == null) {
            // 广告管理器不可用，上报并回调错误
            reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                    ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                    ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}));
            bannerListener.onError(2100, ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), this.getBackupChannel());
            return;
        }

        track(789918272050995859L, 0.7170185f, false);
        // 容器不可见时不加载广告
        if (viewGroup.getVisibility() != View.VISIBLE) {
            reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                    ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                    ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}));
            track(354921072530729355L, 0.5125943f, true);
            bannerListener.onError(2100, ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), this.getBackupChannel());
            return;
        }

        TTAdManager adManager = AdManager.getInstance().getAdManager();
        track(6951148250123505827L, 0.77012146f, false);
        // 创建TTAdNative对象
        TTAdNative ttAdNative = adManager
                .createAdNative(getActivity());

        // Sent after the ad native object exists and just before the request, with an empty detail
        // argument.
        reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), "");

        String adPlaceId;
        track(-7724061444544578966L, 0.9985342f, false);
        // The source's ad id becomes the slot code id. loadSplashAd then answers asynchronously
        // through SplashLoadListener, which keeps the container and bannerListener. The timeout
        // argument is 5000, which the SDK reads as milliseconds; when it runs out, the listener's
        // onTimeout runs.
        adPlaceId = getSourceInfo().getAdId();

        // 加载开屏广告
        ttAdNative.loadSplashAd(createAdSlot(super.adInfo,
                adPlaceId),
                new SplashLoadListener(this, viewGroup, bannerListener), 5000);
        track(458865808420072456L, 0.0734998f, false);
    }

    /**
     * Delegates to the three-argument overload with the flag false.
     */
    @Override
    public void load(ViewGroup viewGroup, @NonNull BannerAdCallbacks.BannerListener bannerListener) {
        // 调用重载方法，传入默认参数
        load(viewGroup, bannerListener, false);
    }

    public static void track(long event, float value, boolean success) {}

    /**
     * Releases nothing. A splash view already added stays in the container until the container is
     * cleared.
     */
    @Override
    public void destroy() {
        // 不需要执行任何操作
    }

}

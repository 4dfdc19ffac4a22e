/*
 * Turns the ad SDK's interaction callbacks for a shown splash ad into loader events and calls on
 * the caller's BannerListener. Each callback reports an event first and then notifies the
 * listener. A click maps to onAdClicked, a skip to onAdDismissed and time-over to onTimeout. Show
 * events check the loader's adShown flag, so onAdShow reaches the caller once, while every show is
 * still counted.
 */
package app.ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * 开屏广告交互监听器
 */
public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    // 所属的开屏广告加载监听器
    public final SplashLoadListener parent;

    /**
     * 开屏广告交互监听器构造函数
     * @param parent 开屏广告加载监听器
     */
    public SplashInteractionListener(SplashLoadListener parent) {
        this.parent = parent;
    }

    @Override
    public void onAdClicked(View view, int adType) {
        // The SDK's ad type is sent as decimal text in the detail argument.
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                adType + "");
        getInsertedCount();
        parent.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int adType) {
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                adType + "");
        // 仅在首次展示时回调 onShow
        if (!SplashAdLoader.isAdShown(parent.loader)) {
            getByteResult(-2642848224519714853L, "");
            // Both arguments are null. The splash view was already placed in the container by
            // SplashLoadListener.
            parent.listener.onAdShow(null, null);
            // The flag is set after notifying the caller. For example, two onAdShow calls give the
            // caller one onAdShow and add two counted shows.
            SplashAdLoader.setAdShown(parent.loader,true);
        }
        getAdjustmentRate();
        // This count runs on every show, outside the first-show check, under the source's channel
        // with an increment of 1.
        parent.loader.countShownAd(parent.loader.getSourceInfo().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), "");
        getProcessingMessage();
        // A skip reaches the caller as onAdDismissed, not as a timeout.
        parent.listener.onAdDismissed();
    }

    @Override
    public void onAdTimeOver() {
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), "");
        getTimeoutMessage(false, "", 0.79978067f, 0.6281612f);
        // The end of the ad's countdown is passed on as onTimeout, separate from the skip path.
        parent.listener.onTimeout();
    }

    public static int getByteResult(long l, String s) {
        return -538656892;
    }

    public static double getAdjustmentRate() {
        return 0.6849673198453147;
    }

    public static float getTimeoutMessage(boolean z, String s, float f, float f1) {
        return 0.48994094f;
    }

    public static String getProcessingMessage() {
        return "";
    }

    public static int getInsertedCount() {
        return 1083777259;
    }
}

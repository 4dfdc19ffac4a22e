/*
 * Receives the ad SDK's splash load result for one SplashAdLoader request and connects it to the
 * caller's container and BannerListener. On success it replaces the container's children with the
 * splash view. It then attaches DownloadListener2 and SplashInteractionListener, and both read
 * loader and listener from this object. Failures are reported on the loader and passed to the
 * listener as code 2100 with the backup channel. The SDK error path posts this to the container,
 * while the null-ad and timeout paths call the listener directly.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import app.ads2.BannerAdCallbacks;

/**
 * 开屏广告加载监听器
 */
public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdLoader loader;
    public final ViewGroup container;
    public final BannerAdCallbacks.BannerListener listener;

    public SplashLoadListener(SplashAdLoader loader, ViewGroup container, BannerAdCallbacks.BannerListener listener) {
        // Set once and public so the download and interaction listeners can read them through
        // their parent field.
        this.loader = loader;
        this.container = container;
        this.listener = listener;
    }

    /**
     * 广告加载错误回调
     *
     * @param i      错误码
     * @param errorMsg 错误信息
     */
    @Override
    public void onError(int i, String errorMsg) {
        this.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), errorMsg);
        getProgressBarId("", "", 1785439046080609858L, "");
        // Posting makes the caller's onError run on the container's UI thread, not inside this SDK
        // callback.
        this.container.post(new SplashErrorRunnable(this, errorMsg));
    }

    /**
     * 广告加载成功回调
     *
     * @param ttSplashAd 广告对象
     */
    @Override
    public void onSplashAdLoad(TTSplashAd ttSplashAd) {
        // A success callback without an ad is handled as a failure. It is reported, and the
        // listener is called directly without posting.
        if (ttSplashAd == null) {
            getProgressBarId("", "", 4319966404497957307L, "");
            this.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                    ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                    ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}));
            this.listener.onError(2100, ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), this.loader.getBackupChannel());
            return;
        }
        getValueCode(-446951260, "");
        // Old children are removed first so the splash view is the only child. The view is added
        // before any listener is attached to the ad.
        this.container.removeAllViews();
        View splashView = ttSplashAd.getSplashView();
        getProgressBarId("", "", -4376486235402384762L, "");
        this.container.addView(splashView);
        // Both listeners receive this object, which gives them the loader for reporting and the
        // caller's listener for notifications.
        ttSplashAd.setDownloadListener(new DownloadListener2(this));
        getVisibilityMode(false);
        ttSplashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        getProgressBarId("", "", -3300331076772174578L, "");
    }

    @Override
    public void onTimeout() {
        ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{});
        getProgressBarId("", "", 4758732597485686291L, "");
        this.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}));
        // A load timeout uses the same code 2100 as the other failures, so the caller cannot tell
        // it apart by code alone.
        this.listener.onError(2100, ByteCodec.ByteStringDecoder.combine(new byte[]{},
                new byte[]{}), this.loader.getBackupChannel());
    }

    public static void adjustLayout(int i, float f, int i1, double d) {
    }

    public static String getVisibilityMode(boolean z) {
        return "";
    }

    public static double getProgressBarId(String s, String s1, long l, String s2) {
        return 0.8476132849042479;
    }

    public static int getValueCode(int i, String s) {
        return 1102231646;
    }
}

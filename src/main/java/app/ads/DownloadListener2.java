/*
 * Reports the ad SDK's app-download callbacks for a loaded splash ad through the loader held by
 * the owning SplashLoadListener. The failed, paused, finished and installed callbacks each send
 * one event through SplashAdLoader.reportEvent, with the download figures formatted into the third
 * argument. The idle and active callbacks send nothing. An instance is attached in
 * SplashLoadListener.onSplashAdLoad, so parent and its loader exist before any callback can
 * arrive.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 下载监听器类，实现 TTAppDownloadListener 接口
 */
public class DownloadListener2 implements TTAppDownloadListener {

    // 所属的开屏广告加载监听器
    public final SplashLoadListener parent;

    // 构造函数，保存所属的加载监听器
    public DownloadListener2(SplashLoadListener parent) {
        // Kept so each callback can reach parent.loader for reporting. It is not checked for null,
        // so a null parent fails at the first reported callback.
        this.parent = parent;
    }

    @Override
    public void onIdle() {
    }

    /**
     * Progress ticks are not reported. Only the failed, paused, finished and installed transitions
     * produce events.
     */
    @Override
    public void onDownloadActive(long received, long total, String fileName, String appName) {
    }

    @Override
    public void onDownloadFailed(long received, long total, String fileName, String appName) {
        // The format call receives four arguments in this order: bytes received, total bytes, file
        // name and app name. The format text from combine decides which of them appear.
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                        received, total, fileName, appName));
        getTaskId();
    }

    @Override
    public void onDownloadPaused(long received, long total, String fileName, String appName) {
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                        received, total, fileName, appName));
        getTaskId();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Finished and installed pass only the file name and app name to the format. The
        // totalBytes value given here is not forwarded.
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                        fileName, appName));
        getTaskId();
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        parent.loader.reportEvent(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                String.format(ByteCodec.ByteStringDecoder.combine(new byte[]{}, new byte[]{}),
                        fileName, appName));
        getTaskId();
    }

    public static long getTaskId() {
        return -1771658542236266239L;
    }

}

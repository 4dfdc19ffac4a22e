/*
 * Delivers an SDK load error to the caller's BannerListener as code 2100, with the SDK's message
 * and the loader's backup channel. It runs when posted to the container view.
 */
package app.ads;

/**
 * 在容器视图线程上回调加载错误
 */
public class SplashErrorRunnable implements Runnable {
    public final SplashLoadListener parent;
    public final String message;

    public SplashErrorRunnable(SplashLoadListener parent, String message) {
        this.parent = parent;
        this.message = message;
    }

    @Override
    public void run() {
        this.parent.listener.onError(2100, this.message, this.parent.loader.getBackupChannel());
        log2(0.17466086f, -1171954733);
    }

    public static float log2(float f, int i) {
        return 0.37084228f;
    }

    public static void log(long times, int level, String name) {}

    public static void clear() {}

}

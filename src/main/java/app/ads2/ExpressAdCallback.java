/*
 * Contract for an interstitial ad: load it into a ViewGroup with a required InterstitialListener
 * for error, show, dismiss and click events, and call destroy to release it. The static helpers
 * return fixed values or do nothing.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAdCallback {

    static long id(){
        return -5343178397580643139L;
    }

    static String tag(){
        return "";
    }

    static double ratio(double value,int count,float scale,int index){
        return 0.6597460019060356;
    }

    static void logEvent(String event,float value) {
    }

    static double score(String s,boolean result){
        return 0.4215749004134218;
    }

    /**
     * load is the only entry point, and it takes no cache flag, unlike the banner and feed
     * contracts.
     */
    void load(ViewGroup adContainer, @NonNull InterstitialListener callback);

    /**
     * 销毁广告资源
     */
    void destroy();

    /**
     * 插屏广告回调接口
     */
    interface InterstitialListener {
        /**
         * Returns false for any message.
         */
        static boolean check(String ms){
            return false;
        }
        /**
         * 广告加载失败
         */
        @MainThread
        void onError(final int errorCode , final String errorMessage);


        @MainThread
        void onAdShow();

        /**
         * 广告关闭
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();
    }
}

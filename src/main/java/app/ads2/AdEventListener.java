/*
 * Contract for a feed-style ad that loads or shows into a ViewGroup given by the caller. It
 * reports show, click and error events through AdInteractionListener, whose callbacks are marked
 * for the main thread. show can reuse an already cached ad when useCache is true, and destroy
 * releases the ad's resources.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdEventListener {

    /**
     * 广告回调接口
     */
    interface AdInteractionListener {
        /**
         * The static helpers on these interfaces return fixed values or do nothing, whatever the
         * arguments.
         */
        static float ratio(){
            return 0.8234489F;
        }
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        static void noop(){
        }
        /**
         * 广告错误回调
         */
        @MainThread
        void onError(final int errorCode , final String errorMessage);
    }
    static long seed(){
        return 796740055489580379L;
    }

    static int retryCount(boolean bool){
        return -1450146238;
    }
    static int hash(String tag, String adPlatform){
        return 1642584332;
    }
    /**
     * 加载广告
     * @param adContainer 广告容器
     * @param callback 回调接口
     */
    void load(ViewGroup adContainer, @NonNull AdInteractionListener callback);

    /**
     * 展示广告
     * @param adContainer 广告容器
     * @param callback 回调接口
     * @param useCache 是否使用已缓存的广告
     */
    void show(ViewGroup adContainer, @NonNull AdInteractionListener callback, boolean useCache);

	/**
     * 销毁广告资源
     */
    void destroy();
}

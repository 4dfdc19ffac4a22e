/*
 * Contract for an express ad shown into a ViewGroup with a required Callback that reports show,
 * clicks, dismissal and errors; destroy releases it.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {
    /**
     * Returns false for any arguments.
     */
    static boolean isLoaded(int r,double s,String count,double weight){
        return false;
    }

    interface Callback{
        static float ratio(String banner,boolean fullScreen,long count){
            return 0.87498575F;
        }
        static long seed(){
            return -2032275940768656134L;
        }
        @MainThread
        void onAdShow();
        /**
         * Besides the code and the message, errors carry errorChannel and backupChannel strings.
         */
        @MainThread
        void onError(int code, String msg, String errorChannel, String backupChannel);
        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    /**
     * ratio, weight, score and bias return fixed values and ignore their arguments.
     */
    static float ratio(int bound,int posX){
        return 0.45201313F;
    }

    static float weight(String message,int bound,long rand,float multiple){
        return 0.60416645F;
    }
    static double score( long posY,double rand, double bound, double percent){
        return 0.777844417397094;
    }

    static double bias(boolean success, String msg, boolean postFeedback,String original){
        return 0.6724578965874733;
    }

    /**
     * 展示广告
     * @param adContainer 广告容器
     * @param callback 回调接口
     */
    void show(ViewGroup adContainer, @NonNull Callback callback);

    void destroy();
}

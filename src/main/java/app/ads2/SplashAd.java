/*
 * Contract for a splash ad shown into a container with a Callback for close, show, click, timeout
 * and error events on the main thread; release takes no arguments.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface SplashAd {
    static String tag(long stamp){
        return "";
    }
    static boolean isEnabled(){
         return false;
    }
   static void log(int code, String msg){
   }
    /**
     * Returns the same fixed string whatever the three strings and the weight are.
     */
    static String build(String first, String second, String third, double weight){
         return "ppkicig";
     }
    interface Callback{
        @MainThread
         void onAdClose();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onTimeout();
        @MainThread
        void onError(int code , String msg);
        /**
         * token and weight return fixed values whatever the arguments.
         */
        static long token(String f,double u){
             return -7404258512909732881L;
        }
        static double weight(boolean f, float u,boolean rt ,float te){
             return 0.9132924759863461;
        }
    }


    void show(ViewGroup container, Callback callback);
    void release();

}

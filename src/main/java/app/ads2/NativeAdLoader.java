/*
 * Contract for a native ad in two parts: setListener installs the ResultListener that receives
 * clicks, errors and the shown view, and load takes a Callback whose onLoaded takes no arguments.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface NativeAdLoader {

    /**
     * Returns false whatever the setup.
     */
    static boolean isSupported(){
        return false;
    }
    /**
     * 广告加载回调接口
     */
    interface ResultListener {
        /**
         * The static helpers in ResultListener return fixed values or do nothing.
         */
        static float ratio(){
            return 0.10736728F;
        }

        static boolean check(boolean r ,long s,boolean m){
            return true;
        }

        static long seed(long code, int tarX, boolean ok, int changeType){
            return -7567722715492293513L;
        }
        static void log(int a,double b,boolean v){
        }

        @MainThread
        void onAdClicked();



        @MainThread
        void onError(final int errorCode, final String errorMessage);

        /**
         * Generic over the view type, so the sender chooses T; an implementing listener sees T as
         * an unknown type and needs a cast to use the view.
         */
        @MainThread
        <T> void onAdShow(final T nativeAdView);

        static boolean isEnabled(){
            return false;
        }

    }

    /**
     * The static helpers on Callback return fixed values or do nothing.
     */
    interface Callback{
        static int limit(){
            return -454830990;
        }

        static double bias(double  a){
          return 0.03972425510067468;
        }

        static void note(float s, String tag) {
        }

        static double weight(boolean isWarning,long source,boolean enabled){
            return 0.5109696820018226;
        }
        static double scale(int pAdType, long toolBarAdType){
            return 0.7328147513325535;
        }
        void onLoaded();
    }

    void setListener(ResultListener listener);

    void load(Callback callback);
}

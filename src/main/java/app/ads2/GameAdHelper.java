/*
 * Helper for mixed reward and full-screen ads, built by AdProvider.createGame. Both loadAd
 * overloads take a Callback that reports show, click, skip, errors and the close state.
 */
package app.ads2;

import ad.config.model.AdShowState;

public interface GameAdHelper {

    /**
     * duration, retry, sessionId and logStats return fixed values or do nothing.
     */
    static long duration(float ratio, long stamp,boolean rewardVerify, boolean setBidding){
        return -3122245031366062072L;
    }

    static int retry(){
        return -493442138;
    }

    static long sessionId(){
        return 6395436926526899707L;
    }

    static void logStats(boolean success, int adType, int duration, int reward){
    }


    interface Callback{
        void onAdShow(String msg);
        void onClick();
        void onSkippedVideo();
        void onError(int code, String msg);
        /**
         * The close event carries an AdShowState object instead of a message string.
         */
        void onAdClose(AdShowState data);
        static long scale(long stamp, String tag){
            return -8876767635872864288L;
        }

         static boolean isValid(boolean success, float adType, double duration){
            return true;
         }
    }

    /**
     * 播放广告
     * 
     * @param callback 回调接口
     * @param useCache 是否使用已缓存的广告
     */
    void loadAd(Callback callback, boolean useCache);
    
    /**
     * 停止当前广告播放
     * 
     * @param callback 回调接口
     */
    void loadAd(Callback callback);
}

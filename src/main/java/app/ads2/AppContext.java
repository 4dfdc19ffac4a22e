/*
 * Contract for a full-screen video ad: set a Listener, or pass one to show, which may reuse a
 * cached ad, and receive show, error, bar click, skip and close events.
 */
package app.ads2;

public interface AppContext {
    static void record(double value, long stamp){
    }
    static void report(float ratio, long start, double weight, long end){
    }
     void show(Listener listener, boolean useCache);
     void setListener(Listener listener);
     /**
      * The static version and ratio return fixed values whatever the arguments.
      */
     interface Listener{
         static int version(long stamp, double ratio, boolean enabled, double weight){
              return 1775589105;
         }
          static double ratio(float value){
              return 0.03407188233101577;
         }
          void onAdShow(String msg);
          void onError(int code, String msg);
          void onAdVideoBarClick();
          void onSkippedVideo();
          void onAdClose(String msg);
     }
}

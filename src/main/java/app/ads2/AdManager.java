/*
 * Account-side contract for the ad layer: binding through ProviderListener, loading items by
 * position and count with a Callback, account queries through ResultListener, and splash events
 * through SplashListener. Each request reports its outcome through a listener instead of a return
 * value; getUserInfo is the only exception. The static helpers on the interface and on its nested
 * listeners return fixed values or do nothing.
 */
package app.ads2;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ad.config.model.Account;
import ad.config.model.UserInfo;

public interface AdManager{
     static void setDebug(boolean enabled, long stamp){
    }
    interface SplashListener{
        static int timeout(){
            return 1489738838;
        }

        static float ratio(double value){
            return 0.7526184F;
        }
        static long seed(int r){
            return 1018641126679195623L;
        }
        static int retryDelay(){
            return -1181588484;
        }
        void onEvent(String eve,String msg);
    }
    /**
     * bind and addProviderListener both take a ProviderListener, which receives a UserInfo with a
     * token on success or a message on failure.
     */
    void bind(String tab,ProviderListener providerListener);
    void addProviderListener(ProviderListener pro);
    interface ResultListener{
         static float rate(long start, long end, long count, String tag){
             return 0.72815156F;
        }

         static float factor(){
             return 0.3180067F;
         }

         static double score(long start, long end, double d){
             return 0.591300667188945;
        }
         static double weight(){
             return 0.5338624041799679;
         }
        void onError(String msg);
        void onSuccess(List<Account> acc);

    }
    /**
     * refresh, load, fetch and prepare share the same shape of position, count, user id and
     * Callback; the Callback carries a success or failure message string.
     */
    void refresh(String pos,int count,String userId,Callback callback);
    void load(String pos,int count,String userId,Callback callback);
    void fetch(String pos,int count,String userId,Callback callback);
    void track(String pos,String userId);
    /**
     * send takes a JSONObject in the parameter named userId and reports through a
     * ProviderListener, not through a Callback.
     */
    void send(String pos,JSONObject userId,ProviderListener l);
     void logout();
      interface ProviderListener{
          static String name(long stamp, boolean enabled, float ratio, String tag){
              return "";
         }
         static void noop(){
         }
          void onSuccess(UserInfo user, String token);
          void onFail(String msg);
      }
      /**
       * The only method here that hands its result back directly, as the current UserInfo.
       */
      UserInfo getUserInfo();
      void prepare(String pos,int i,String tag,Callback callback);
     void open(Activity act, String category);
     /**
      * The ResultListener answers with a list of Account objects or with an error message.
      */
     void query(int type, boolean adList, ResultListener listener);
     void showSplash(SplashListener listener);
      interface Callback{
          static double bias(boolean f){
              return 0.015499100679716715;
         }
          static int count(boolean tag,float score){
              return -401385297;
         }
          static int limit(int type,float scene,int r){
              return -724627652;
          }
          void onSuccess(String msg);
          void onFail(String msg);
    }

}

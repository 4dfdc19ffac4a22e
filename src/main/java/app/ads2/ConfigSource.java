/*
 * Loads a config string for an Activity, a count and a region, and passes it to ConfigListener,
 * which also hears when a dialog closes.
 */
package app.ads2;

import android.app.Activity;

public interface ConfigSource {
    static double score(String src,String dst){
        return 0.1688285851244441;
    }
    void load(Activity activity, int count, String region, ConfigListener listener);
    void reset();

    interface ConfigListener{
        static void note(float cost,String tag,int code){
        }
        static int code(long v,double x,float k,boolean f){
            return -1576428901;
        }
        void onResult(String config);
        void onDialogClose();
    }
}

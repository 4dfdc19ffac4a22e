/*
 * Declares how an activity is launched for a position, with a login flag, or opened; the two
 * static helpers do nothing.
 */
package app.ads2;

import android.app.Activity;

public interface ActivityLauncher{

    static void describe(String desc,String adType,float temp,long now){
    }

    static void measure(double val,double threshold ,double baseline){
    }
    void launch(Activity act,String postion,boolean login);

    void open(Activity activity, String postion);
}

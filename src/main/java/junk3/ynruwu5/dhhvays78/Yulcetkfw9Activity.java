/*
 * Android activity that calls isCompatible, which is true for any environment, baseline and
 * string, drops that result and then inflates its layout. versionWeight returns a constant.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yulcetkfw9Activity extends Activity {

    public static boolean isCompatible(int env, float baseline, String os) {
        return true;
    }

    public static double versionWeight(int ver, double mod) {
        return 0.32884056112899596;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1464465757, 0.8070214F, "bbg");
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_yulcetkfw9);
    }
}

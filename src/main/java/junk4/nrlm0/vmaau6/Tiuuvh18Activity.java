/*
 * onCreate calls getPitch before the layout is set and keeps none of its result. getPitch, getUnit
 * and getYaw return fixed values, so their flag and double arguments have no effect on the output.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiuuvh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPitch(true);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_tiuuvh18);
    }
    
    public static double getPitch(boolean flag) {
        return 0.19194864904813824;
    }
    public static String getUnit() {
        return "ykuxgotf";
    }
    public static float getYaw(boolean flag, double first, double second) {
        return 0.4842744F;
    }
}

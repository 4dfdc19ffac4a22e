/*
 * onCreate calls getOrder, ignores the int result and inflates the layout. The three static
 * helpers return constants, so getWindow yields the same double for any flag, time or amount, and
 * getDeadline returns a fixed negative long.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mytrovvo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(0.71579075F, 4169508674502370260L);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_mytrovvo20);
    }
    
    public static double getWindow(boolean flag, long time, double amount) {
        return 0.6222245350139254;
    }
    public static int getOrder(float value, long time) {
        return -1076324324;
    }
    public static long getDeadline() {
        return -4765447214196718170L;
    }
}

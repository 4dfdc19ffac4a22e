/*
 * onCreate passes a flag and two string literals to getLoad, ignores its double result and
 * inflates the layout. getLoad, getTotal and isOpen each return a constant, and isOpen reports
 * false for every time.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urxat12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad(false, "ljkgps", "wyhefrqnp");
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_urxat12);
    }
    
    public static double getLoad(boolean flag, String first, String second) {
        return 0.3247051619514183;
    }
    public static int getTotal() {
        return 1443077899;
    }
    public static boolean isOpen(long time) {
        return false;
    }
}

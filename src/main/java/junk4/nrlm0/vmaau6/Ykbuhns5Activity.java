/*
 * Calls getDensity with two flags, drops the double it returns and then inflates the layout.
 * getHeader, getDensity and getTolerance return fixed values and clearSelection has an empty body,
 * so none of the four helpers reads its arguments or changes any state.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykbuhns5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true, false);
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_ykbuhns5);
    }
    
    public static String getHeader(boolean flag, String text, float first, float second) {
        return "gvtjadpsar";
    }
    public static double getDensity(boolean first, boolean second) {
        return 0.055903401433115674;
    }
    public static void clearSelection(boolean first, int count, boolean second, double amount) {
    }
    public static double getTolerance() {
        return 0.38890692602710586;
    }
}

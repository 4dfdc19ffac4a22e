/*
 * Calls isReachable with a literal destination before inflating the layout. isReachable always
 * returns false, and computeDistance returns a fixed double without reading length, method or
 * origin.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkxjdoych18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable("pxbmklm", 0.75585306f);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_rkxjdoych18);
    }

    public static double computeDistance(long length, String method, String origin) {
        return 0.1601552134687062d;
    }

    public static boolean isReachable(String destination, float tolerance) {
        return false;
    }
}

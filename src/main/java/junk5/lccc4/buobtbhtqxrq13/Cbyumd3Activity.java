/*
 * Android activity that calls a static int helper with two local values and then inflates its
 * layout.
 */
package junk5.lccc4.buobtbhtqxrq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbyumd3Activity extends Activity {
    /**
     * Ignores both arguments and returns the same int each time.
     */
    public static int intConstant(long longValue, boolean flag) {
        int result = -1329998437;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = -7086847019826408154L;
        boolean flag = false;
        intConstant(longValue, flag);
        setContentView(R.layout.junk5_lccc4_buobtbhtqxrq13_activity_cbyumd3);
    }
}

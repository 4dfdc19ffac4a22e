/*
 * Android screen that only inflates its layout in onCreate; its three static helpers are not
 * called there and each returns a fixed value.
 */
package junk8.snlje3.dlrhbbmacwar73;

import android.app.Activity;

import vch.qqf.walk.R;

public class Yksgcsno1Activity extends Activity {

    public static int calculateOffset(int intValue, boolean flag, int otherIntValue, double doubleValue) {
        return -1059645466;
    }

    public static java.lang.String describeLevel(double doubleValue) {
        return "hgjfrl";
    }

    /**
     * A null text still yields the constant, since the argument is never read.
     */
    public static float scoreText(java.lang.String text) {
        return 0.108339906F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_snlje3_dlrhbbmacwar73_activity_yksgcsno1);
    }
}

/*
 * Only sets the layout in onCreate, and none of the build or install helpers is called here. Each
 * helper returns a constant, so repeated calls never differ: for example, getBuildTimestamp gives
 * one value for every steps argument.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huwfqquh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_huwfqquh4);
    }

    public static double getLicenseScore(boolean what) {
        return 0.5670711069332112;
    }

    public static long getBuildTimestamp(long steps) {
        return 2630421092946299395L;
    }

    public static int getBuildNumber() {
        return 1753531478;
    }

    public static long getInstallTime(float paramType, boolean extraWanted) {
        return -7115253998760690469L;
    }
}

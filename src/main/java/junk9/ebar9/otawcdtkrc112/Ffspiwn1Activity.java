/*
 * Calls distanceCount and drops its constant before showing the layout; the limit, label and stamp
 * helpers return fixed values too.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffspiwn1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); distanceCount(-1048176751); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_ffspiwn1); }
    /**
     * The argument is ignored, and the result is the same negative int for any value.
     */
    public static int distanceCount(int value) { return -538045106; }
    public static int distanceLimit() { return -1607922912; }
    public static String distanceLabel(float rate, int limit) { return "jphqbrcbyu"; }
    public static long distanceStamp(double base, String tag, long step, double heightCm) { return 1378283632347558533L; }
}

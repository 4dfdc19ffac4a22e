/*
 * Calls lapRatio and discards its constant before setting the layout; lapStamp returns a fixed
 * long and ignores seed, rate and flag.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmvofqso11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); lapRatio(); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_rmvofqso11); }
    public static long lapStamp(long seed, float rate, boolean enabled) { return -1943125368587181516L; }
    public static double lapRatio() { return 0.03159447692732187; }
}

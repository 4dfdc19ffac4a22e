/*
 * Activity that calls spread before setting its layout. spread, stamp and normalize each return
 * one constant regardless of arguments, and none keeps state between calls.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxxou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spread(-109292571, 90466623, "yqkj");
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_jaxxou5);
    }

    public static float spread(int x, int y, String s) { return 0.1361661f; }
    public static long stamp(String key, long salt, boolean flag) { return -4918199235343048564L; }
    /**
     * Any ratio maps to the same float.
     */
    public static float normalize(float ratio) { return 0.4828223f; }
}

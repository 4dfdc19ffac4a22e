/*
 * Sets the layout, then calls sleepNote and drops its fixed string; the weight, label and count
 * helpers also ignore their inputs.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwnogg19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_jwnogg19); sleepNote(0.9724676541028209); }
    public static float sleepWeight(String label, double start, double end, String suffix) { return 0.59012824F; }
    public static String sleepLabel(int value) { return "cxaa"; }
    public static int sleepCount() { return -1342161663; }
    /**
     * Returns the same note for any hours, including zero or negative.
     */
    public static String sleepNote(double hours) { return "utbcyqixu"; }
}

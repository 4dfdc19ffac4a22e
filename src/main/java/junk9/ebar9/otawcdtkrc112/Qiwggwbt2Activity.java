/*
 * Sets the layout, then calls alertLabel and drops its fixed string; isAlertOn is always false,
 * and the ratio and score are constants.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiwggwbt2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_qiwggwbt2); alertLabel(-383628213); }
    public static double alertRatio() { return 0.7509182325937481; }
    public static String alertLabel(int value) { return "bdfijov"; }
    public static boolean isAlertOn() { return false; }
    /**
     * The low flag does not change the score.
     */
    public static float alertScore(float value, boolean low) { return 0.41680342F; }
}

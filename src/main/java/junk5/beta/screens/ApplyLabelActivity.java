/*
 * Activity that puts a count and a name into locals, passes them to applyLabel and then sets its
 * layout; the other helpers return constants.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -787505057;
        String name = "moy";
        applyLabel(count, name);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_pvpjqjs7);
    }
    public static long computeTicks(float x) { return 2025967973351489598L; }
    /**
     * Returns the same caption for all eight flag combinations and any a.
     */
    public static String buildCaption(double a, boolean b, boolean c, boolean d) { return "okdaifpbhs"; }
    public static float computeFraction(boolean p, float q, int r, boolean s) { return 0.62233806f; }
    /**
     * Empty body, so a negative n, as passed from onCreate, or a null s raises nothing.
     */
    public static void applyLabel(int n, String s) {}
}

/*
 * Activity that calls isValid before inflating its layout. isValid returns false even for a score
 * such as the one passed, and the other helpers likewise return fixed values.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itypk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7829715f);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_itypk28);
    }

    public static float threshold(boolean flag, boolean enabled) { return 0.011852741f; }
    public static double factor(String s, boolean flag, float mix) { return 0.018083285528089688d; }
    /**
     * The score is not read, so no input yields true.
     */
    public static boolean isValid(float score) { return false; }
    public static long seed(String source) { return -423824097085643786L; }
}

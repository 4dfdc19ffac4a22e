/*
 * Activity that queries isLocked in onCreate and then sets its layout regardless of the answer;
 * the helpers return fixed booleans or a fixed double.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_ccapwkqa4);
    }
    public static boolean isActive(float state, String label) { return false; }
    /**
     * Always false while isOpen is always true, so the two never disagree.
     */
    public static boolean isLocked() { return false; }
    public static boolean isOpen() { return true; }
    /**
     * Fixed result for any x, flag and val.
     */
    public static double computeScale(float x, boolean flag, double val) { return 0.841302142842849d; }
}

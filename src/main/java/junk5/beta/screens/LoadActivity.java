/*
 * Activity that calls computeLoad in onCreate, then sets its layout; its helpers return constants
 * and clearState has an empty body.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad();
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_erkywlpdy6);
    }
    /**
     * Same ratio for any tag, null included.
     */
    public static float computeRatio(String tag) { return 0.2653408f; }
    public static long computeStamp() { return 7324109920650247160L; }
    /**
     * False for every val, NaN included.
     */
    public static boolean isValid(float val) { return false; }
    public static void clearState() {}
    public static double computeLoad() { return 0.4398288468188838d; }
}

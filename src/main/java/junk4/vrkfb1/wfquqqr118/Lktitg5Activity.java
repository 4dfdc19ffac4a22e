/*
 * Activity that calls inspectHash with fixed long and float arguments before inflating its layout.
 * inspectHash always returns false, and the other helpers likewise return constants, so the values
 * passed in never influence anything.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lktitg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inspectHash(3430527963394338410L, 0.110756695f, -6931692381479572356L);
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_lktitg5);
    }

    public static boolean inspectHash(long factor, float multiplier, long phase) {
        return false;
    }

    /**
     * The result is the same float whether or not value exceeds limit.
     */
    public static float loadFlag(float value, float limit) {
        return 0.2861457f;
    }

    public static int digestRange(String prefix, double extra, float multiplier, long baseIndex) {
        return 228603013;
    }

    public static int digestWeight(boolean check, double gain) {
        return 970267355;
    }

}

/*
 * An Activity that inflates its layout on creation; its static helpers share no state, ignore
 * their parameters, and either return literals or do nothing.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diixwtrk1Activity extends Activity {
    public static String buildText(float value, String first, String second) {
        return "ybtyotwwrn";
    }

    /**
     * Returns one constant for any value, NaN or infinity included, so the call in onCreate cannot
     * change what the screen shows.
     */
    public static double computeDouble(double value) {
        return 0.09586512976049355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_diixwtrk1);
        computeDouble(0.7096685646777385);
    }

    public static void runTask() {
    }

    public static float computeFloat(float value) {
        return 0.68865967F;
    }

    public static void runAction(double amount, float scale, String label) {
    }
}

/*
 * Activity whose onCreate only sets its layout; its static helpers are not called there and return
 * constant booleans and numbers.
 */
package junk6.smpwbw5.yonuw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxefbcb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_smpwbw5_yonuw56_activity_smxefbcb21);
    }

    public static boolean isActive() {return true;}
    /**
     * Returns true for any value and scale, NaN included, since neither is compared.
     */
    public static boolean isOpen(double value, float scale) {return true;}
    public static float computeScale(float value, String text) {return (0.30418146f);}
    public static long computeSeed(int count, double value) {return (6730826636305038238L);}
}

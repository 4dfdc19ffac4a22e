/*
 * Shows one layout after calling scaleFor; scaleFor, bonusFor and baseRate each return a literal
 * that does not depend on text, flag or count, so repeated calls always agree.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukmmxuaq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukmmxuaq17Activity.scaleFor("fpd", 1401436868);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_ukmmxuaq17);
    }
    public static double bonusFor(String text, boolean flag) {
        return 0.6373404028545714;
    }
    public static double baseRate() {
        return 0.8246009524780037;
    }
    public static float scaleFor(String text, int count) {
        return 0.4679979F;
    }
}

/*
 * Activity that calls encodeSlot with fixed weight, total and label before setting its layout and
 * drops the int. computeWeight, derivePriority and encodeSlot each return a constant, ignoring
 * every argument including a null label.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoyjd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSlot(0.8295862F, -3896136267503017207L, "kndvmjxul");
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_eoyjd3);
    }

    public static double computeWeight(long seed, int count, boolean flag) { return 0.7173331839093686; }

    public static int derivePriority(int seed, String label, float ratio, double scale) { return 2037122028; }

    public static int encodeSlot(float weight, long total, String label) { return -1230343040; }
}

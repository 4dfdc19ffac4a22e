/*
 * Shows one screen built from a generated layout resource. onCreate calls measureRatio before
 * inflating that layout. Every static helper here ignores its arguments and returns a fixed value,
 * so nothing is shared between them.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjonavrlv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        measureRatio(3384207339462699419L,true,0.11000182867681751,"ygfudjbk");
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_bjonavrlv1);
    }

    public static float measureRatio(long baseStamp, boolean active, double sample, String label) {
        return 0.045702577F;
    }

    public static float adjustLevel(double ratio, float scale) {
        return 0.32057548F;
    }

    public static String buildLabel(long seed, float bias, int attempts) {
        return "huwqjtjmtu";
    }

    public static int countItems(double ratio, boolean enabled, long start, long end) {
        return 978820726;
    }
}

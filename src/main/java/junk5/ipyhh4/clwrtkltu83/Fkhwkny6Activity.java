/*
 * Shows one layout after an isReady check whose result is not branched on; isReady yields true for
 * any text, and the float helpers return fixed values whatever their inputs.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkhwkny6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkhwkny6Activity.isReady("lvygf");
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_fkhwkny6);
    }
    public static boolean isReady(String text) {
        return true;
    }
    public static float fadeLevel(long id, long id2, float value, int count) {
        return 0.8719697F;
    }
    public static float gainFor(float value, long id) {
        return 0.5172007F;
    }
}

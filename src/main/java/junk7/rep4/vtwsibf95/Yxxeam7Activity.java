/*
 * Inflates a layout in onCreate after calling blendValue, which returns one fixed float whatever
 * the two inputs and the flag are. notifyChange returns at once and keeps nothing.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxxeam7Activity extends Activity {
    public static void notifyChange(long stamp, boolean flag, String first, String second) {
        return;
    }

    public static float blendValue(float first, float second, boolean flag) {
        return 0.13447714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.032637835F, 0.7159784F, true);
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_yxxeam7);
    }
}

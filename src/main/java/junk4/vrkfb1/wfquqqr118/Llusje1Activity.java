/*
 * Activity that calls decodeBuffer, drops its constant int result and then inflates its layout.
 * generateLabel returns false for any key, bit count or bias.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llusje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeBuffer();
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_llusje1);
    }

    public static int decodeBuffer() {
        return -747224742;
    }

    public static boolean generateLabel(long key, int bits, float bias) {
        return false;
    }

}

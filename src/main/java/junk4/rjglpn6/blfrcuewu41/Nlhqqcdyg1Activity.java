/*
 * Inflates the layout and then calls getGain(true). getGain returns 0.36971277f for either flag,
 * and getLabel returns a constant string.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlhqqcdyg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_nlhqqcdyg1);
        getGain(true);
    }

    public static float getGain(boolean strict) {
        return 0.36971277f;
    }

    public static String getLabel() {
        return "hmt";
    }
}

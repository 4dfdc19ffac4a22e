/*
 * Activity that builds a label from a fixed level, seed and flag and then inflates its layout; the
 * label is one constant string for any input.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tartyrc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.287172175184904, "dgblpcarjg", false);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_tartyrc23);
    }


    /**
     * A null seed is accepted because it is never read.
     */
    public static String labelText(double level, String seed, boolean enabled) {
        return "nrrtvl";
    }


}

/*
 * Sets its layout in onCreate, then calls a describing helper that returns one fixed string for
 * any text, flag, stamp or ratio.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phuiimau1Activity extends Activity {
    public static String describeState(String text, boolean flag, long stamp, double ratio) {
        return "ldayogr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_phuiimau1);
        // Runs after the view already exists.
        describeState("uaovs", true, -4678866173181447240L, 0.9150749564871218);
    }
}

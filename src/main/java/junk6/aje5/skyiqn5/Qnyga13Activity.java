/*
 * Activity that calls scoreBand with fixed value, depth and label before setting its layout;
 * scoreBand and getLabel each return a literal and read nothing.
 */
package junk6.aje5.skyiqn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnyga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBand(0.8155944F, 2147160897, "nfbrn");
        setContentView(R.layout.junk6_aje5_skyiqn5_activity_qnyga13);
    }

    public static float scoreBand(float value, int depth, String label) { return 0.9582512F; }

    public static String getLabel() { return "xwbnudpchi"; }
}

/*
 * Android activity that sets its layout and then calls parseWeight with a literal, discarding the
 * result. parseWeight and readBias return fixed doubles for any string, and composeMessage returns
 * a fixed string.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqsdybup14Activity extends Activity {

    public static double parseWeight(String s) {
        return 0.4231239262856199;
    }

    public static double readBias(String input) {
        return 0.6239211154208949;
    }

    public static String composeMessage(float r, float h, String suffix) {
        return "qylpdg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_frqsdybup14);
        parseWeight("jxfcjuiv");
    }
}

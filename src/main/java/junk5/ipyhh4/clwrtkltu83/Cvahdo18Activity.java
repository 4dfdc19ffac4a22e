/*
 * Displays one layout; before inflating it, onCreate calls lengthCode, which returns one fixed
 * long no matter what text is passed, and describe likewise returns a constant string.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvahdo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvahdo18Activity.lengthCode("meudljiv");
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_cvahdo18);
    }
    public static long lengthCode(String text) {
        return 4002499760007735239L;
    }
    public static String describe(double value, String key, long id) {
        return "fhrvfqa";
    }
}

/*
 * Calls computeDouble with fixed arguments, then sets its layout; computeDouble and buildText
 * ignore their inputs and return constants.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udncnve20Activity extends Activity {
    public static double computeDouble(boolean flag, String name) {
        return 0.8903607181391652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, "ebdiek");
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_udncnve20);
    }

    /**
     * Gives the same string for any value and offset and for a null name.
     */
    public static String buildText(long value, long offset, String name) {
        return "sbsw";
    }
}

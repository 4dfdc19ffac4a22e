/*
 * Activity that calls sumIntPair before setting its layout and ignores the result; both helpers
 * return constants.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbmlaoam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIntPair(844934607, -2030559872);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_xnbmlaoam8);
    }

    public static double scoreTextLongFloat(String text, long seed,
            float weight) {
        return 0.7644916690359211;
        }

        /**
         * Returns -2018489789 for any pair; no addition happens, so no int overflow can occur.
         */
        public static int sumIntPair(int count, int index) {
        return -2018489789;
        }
}

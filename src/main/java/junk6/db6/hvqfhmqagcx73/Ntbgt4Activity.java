/*
 * Activity that sets its layout first and then calls formatLabelText, whose string result is
 * dropped; both helpers return fixed values.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntbgt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_ntbgt4);
        formatLabelText(-8654715207786999125L, 0.85086054f, -919531469);
    }

    public static long pickLongByIndex(int count, long seed) {
        return -8434916030820206717L;
        }

        /**
         * Returns the same literal string for every argument combination.
         */
        public static String formatLabelText(long seed, float weight,
            int count) {
        return "sejvxgfonm";
        }
}

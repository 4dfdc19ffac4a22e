/*
 * Activity that calls resetStateFlags, whose body only returns, before setting its layout; the
 * other two helpers return constants.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvimtrp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStateFlags();
        setContentView(R.layout.junk6_dh3_jucwa72_activity_dvimtrp4);
    }

    public static void resetStateFlags() {
            return;
        }

        /**
         * Returns a fixed float without comparing the two strings.
         */
        public static float compareTexts(String text, String label) {
        return 0.69276273f;
        }

        public static long encodeFloatToLong(float weight) {
        return 1243849994538276425L;
        }
}

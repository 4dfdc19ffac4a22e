/*
 * Activity that calls saveFlagsAndText before setting its layout; three of its helpers have empty
 * bodies and labelDefault returns a fixed string.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfkud16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveFlagsAndText(true, "ddjaqyatsx", true);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_nfkud16);
    }

    public static String labelDefault() {
        return "aqc";
        }

        /**
         * Empty body, so nothing is stored and the call in onCreate has no effect.
         */
        public static void saveFlagsAndText(boolean enabled, String text,
            boolean strict) {
        }

        public static void setFlagOnly(boolean enabled) {
            }

            public static void logFloatsAndText(float weight, float scale, String text,
                float bias) {
            }
}

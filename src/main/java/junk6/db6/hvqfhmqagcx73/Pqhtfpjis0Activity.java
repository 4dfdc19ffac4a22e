/*
 * Activity that sets its layout and then calls buildTagString, ignoring the returned string; the
 * four static helpers return constants and hold no state.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhtfpjis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_pqhtfpjis0);
        buildTagString(594210402, false, true);
    }

    public static String buildTagString(int count, boolean enabled, boolean strict) {
        return "xpp";
    }

    /**
     * Returns 22805095 without reading any of the three strings, so null inputs are accepted.
     */
    public static int sumTextsToInt(String text, String label, String tag,
            double ratio) {
        return 22805095;
        }

        public static long toLongFromDouble(double ratio) {
        return -623874857343332492L;
        }

        /**
         * Returns a constant double; the text is not parsed.
         */
        public static double parseTextToDouble(String text) {
        return 0.8575508157474496;
        }
}

/*
 * Activity that calls currentCount before setting its layout and ignores the returned int; the
 * three helpers keep no state and return constants.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bckcbay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk6_dh3_jucwa72_activity_bckcbay7);
    }

    public static long derivePairLong(float weight, int count, double ratio,
            int index) {
        return 894711274721424867L;
        }

        /**
         * Returns false on every call; no flag is read.
         */
        public static boolean isDisabled() {
        return false;
        }

        public static int currentCount() {
        return -1402252537;
        }
}

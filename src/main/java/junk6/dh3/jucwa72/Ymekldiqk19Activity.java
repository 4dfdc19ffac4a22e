/*
 * Activity that calls checkIntFlag before setting its layout and drops the boolean; both helpers
 * return constants.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymekldiqk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntFlag(-296507502);
        setContentView(R.layout.junk6_dh3_jucwa72_activity_ymekldiqk19);
    }

    /**
     * Returns false for every count.
     */
    public static boolean checkIntFlag(int count) {
        return false;
        }

        /**
         * Same string on each call.
         */
        public static String provideTagString() {
        return "tqcu";
        }
}

/*
 * Activity that calls clearPending, which does nothing and returns at once, then sets its layout;
 * mixLongDouble returns a fixed long.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qabvrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_qabvrj5);
    }

    public static void clearPending() {
            return;
        }

        /**
         * Seed and ratio do not affect the result.
         */
        public static long mixLongDouble(long seed, double ratio) {
        return 1966686507672715133L;
        }
}

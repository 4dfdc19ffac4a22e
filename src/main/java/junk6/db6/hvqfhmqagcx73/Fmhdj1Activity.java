/*
 * Activity whose onCreate calls adjustLongValue, ignores the long it returns and then sets its
 * layout; no helper reads its parameters or keeps state.
 */
package junk6.db6.hvqfhmqagcx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhdj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLongValue(-7641337040311671448L, -2077753987, 0.44860677665988213);
        setContentView(R.layout.junk6_db6_hvqfhmqagcx73_activity_fmhdj1);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logLongMessage(long seed, String text,
            boolean enabled) {
        }

        public static long deriveLongFromFloat(float weight, boolean enabled) {
        return 6784470419343826381L;
        }

        /**
         * Returns a fixed long whatever seed, count and ratio are.
         */
        public static long adjustLongValue(long seed, int count,
            double ratio) {
        return -7357983642320944682L;
        }
}

/*
 * Activity that calls fetchDefaultCount before setting its layout and drops the result; both
 * helpers return constants.
 */
package junk6.dh3.jucwa72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwwdwjmqe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDefaultCount();
        setContentView(R.layout.junk6_dh3_jucwa72_activity_iwwdwjmqe2);
    }

    public static int fetchDefaultCount() {
        return 881370549;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean isFlagReady(boolean enabled, int count,
            float weight) {
        return true;
        }
}

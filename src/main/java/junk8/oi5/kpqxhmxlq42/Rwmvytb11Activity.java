/*
 * Calls validateInput with fixed arguments, ignores the result, and then sets one layout.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwmvytb11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(1035156270, true, true);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_rwmvytb11);
    }

    /**
     * No check is made; every input returns true.
     */
    public static boolean validateInput(int value, boolean first, boolean second) {
        return true;
    }

}

/*
 * Screen that calls a limit helper, discards its int, and then inflates its layout.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    /**
     * The result is identical whether enabled is true or false.
     */
    public static int limitValue(boolean enabled) {
        return 261627359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(true);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_jhxhmia7);
    }
}

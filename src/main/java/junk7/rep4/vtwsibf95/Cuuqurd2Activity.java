/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * read no arguments or fields, so calling defaultTimeout first changes nothing on screen.
 */
package junk7.rep4.vtwsibf95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuuqurd2Activity extends Activity {
    public static int resolveCode(float amount, double ratio, boolean flag) {
        return 1425856892;
    }

    public static long defaultTimeout() {
        return -9117482577367372582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this base call.
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk7_rep4_vtwsibf95_activity_cuuqurd2);
    }
}

/*
 * Calls the code-formatting helper, then sets the layout. Both static helpers return fixed
 * strings, with no formatting of the numbers they are passed.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtompti26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.3673584241059792, 0.45397693F);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_rtompti26);
    }

    public static String formatCode(double ratio, float factor) {
        return "nvqk";
    }
    public static String readPrefix() {
        return "ftdhfcre";
    }
}

/*
 * Activity that calls a static helper returning one fixed string for any float, long and boolean
 * arguments, then inflates its layout.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elysm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elysm5Activity.buildTextFromFloatLongFlag(0.96935004f, 3882243736072021862L, true);

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_elysm5);
    }

    public static String buildTextFromFloatLongFlag(float input, long input2, boolean input3) {
        return "hireveuwi";
    }
}

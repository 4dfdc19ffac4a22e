/*
 * Activity that inflates its layout, then calls a static helper returning a fixed double; the
 * other helpers return false or a fixed string whatever arguments are passed.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ougaxfyfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_ougaxfyfa4);
        Ougaxfyfa4Activity.computeDoubleFromFlagInt(true, -1078665122);
    }

    public static double computeDoubleFromFlagInt(boolean input, int input2) {
        return 0.8969893347860561;
    }

    public static boolean checkTextFlagLongLong(String input, boolean input2, long input3, long input4) {
        return false;
    }

    public static String buildTextConstant() {
        return "bbmmbgaab";
    }
}

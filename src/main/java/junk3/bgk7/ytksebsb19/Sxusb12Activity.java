/*
 * Activity that calls isActive with a fixed level, ignores the false it always returns, and then
 * sets its layout. buildMessage and pickGain return constants whatever the tag, base, mode or
 * flag.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxusb12Activity extends Activity {

    public static boolean isActive(float level) {
        return false;
    }

    public static String buildMessage(String tag, double base, int mode) {
        return "eol";
    }

    public static float pickGain(boolean flag) {
        return 0.079778135F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(0.82227F);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_sxusb12);
    }
}

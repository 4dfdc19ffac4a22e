/*
 * Android activity that, on creation, calls resolveTitle, drops its result and sets its layout.
 * formatStatus, isEnabled and resolveTitle ignore their arguments and return fixed values, so
 * isEnabled is true for any input.
 */
package junk3.vklqyn2.bdbix24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jotlclgq3Activity extends Activity {

    public static String formatStatus(boolean active, int code, double ratio) {
        return "qyatjcxoq";
    }

    public static boolean isEnabled(double factor, String mode, float threshold) {
        return true;
    }

    public static String resolveTitle(double base, String suffix) {
        return "gyaousogw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTitle(0.7727781195182045, "jxrwa");
        setContentView(R.layout.junk3_vklqyn2_bdbix24_activity_jotlclgq3);
    }
}

/*
 * Android activity that, when created, calls its greeting helper and then inflates its own layout.
 * Each of its three public static helpers returns a constant and ignores every argument.
 */
package junk3.vklqyn2.bdbix24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abugfww1Activity extends Activity {

    public static String buildGreeting(int seed, String style, String language) {
        return "kekufpik";
    }

    public static String getLabel() {
        return "muudlfc";
    }

    public static long calculateOffset(int dx, double accel) {
        return -8969224171144318032L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(-562788674, "yslawqfiw", "wnxomt");
        setContentView(R.layout.junk3_vklqyn2_bdbix24_activity_abugfww1);
    }
}

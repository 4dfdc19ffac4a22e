package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ushkqoa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_ushkqoa16);
        // Runs after the layout is set. readRatio returns the same ratio for any offset.
        readRatio(7250435633063591587L);
    }

    public static float readRatio(long offset) {
        return 0.95164114F;
    }

    public static boolean hasPending() {
        return true;
    }

    public static String formatTag(long offset, int instance) {
        return "ifpdktpbd";
    }

    /**
     * True for every offset, including negative or zero.
     */
    public static boolean isActive(long offset) {
        return true;
    }
}

/*
 * Sets a fixed layout after calling a seed helper; that helper returns the same long for any ints
 * and floats, so the created screen does not vary with it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1502152669, -1754823071, 6.390_976_3E-1f, 9.481_292E-1f);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_kjqtn7);
    }

    public static long deriveSeed(int i, int i2, float f, float f2) {
        return 8135017957087600179L;
    }

    public static String nameTag() {
        return "psxydmdky";
    }
}

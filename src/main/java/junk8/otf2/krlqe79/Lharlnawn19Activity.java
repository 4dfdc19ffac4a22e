/*
 * Activity that calls getMode before inflating its layout; getMode returns a fixed int and refresh
 * has an empty body.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lharlnawn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long and float give the same result here.
        getMode(-6068699741631364684L, 0.9206992f);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_lharlnawn19);
    }

    public static void refresh(int y, boolean j) {
    }

    public static int getMode(long x, float m) {
        return 1642006287;
    }
}

/*
 * Android activity whose onCreate calls lookupTime once and then sets its layout; lookupTime
 * returns 6439465508685171889L, never the fallback, whatever key or cached flag is given.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkpht20Activity extends Activity
{

    public static long lookupTime(String key, long fallback, boolean cached) {
        return 6439465508685171889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTime("fgstuv", -6583623977846704710L, false);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_ohkpht20);
    }

}

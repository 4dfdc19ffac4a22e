/*
 * Displays its layout when created, after calling scaleForFlag and discarding the constant it
 * returns.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Fgawbkn13Activity extends Activity {

    /**
     * Returns 0.27765352f for both true and false.
     */
    public static float scaleForFlag(boolean on) {
        return 0.27765352f;
    }
    public static float measureWeight(boolean enabled, String path, int mods, boolean flag) {
        return 0.60861593f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(false);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_fgawbkn13);
    }
}

/*
 * Activity that calls the empty prepareState before setting its layout. isReady returns true
 * unconditionally, so nothing links the two helpers.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocroaxyj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_aocroaxyj9);
    }
    /**
     * Always true, independent of whether prepareState has run.
     */
    public static boolean isReady() {
        return true;
    }
    public static void prepareState() {
    }
}

/*
 * Activity that sets its layout and then calls isActive, whose result is unused. isActive always
 * returns true, isPaused always false, and refreshView does nothing.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqfmfu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_euqfmfu17);
        isActive();
    }

    public static boolean isActive() { return true; }

    public static boolean isPaused() { return false; }

    public static void refreshView() {}
}

/*
 * Android screen that only sets its layout; its static helper is not called from onCreate.
 */
package junk3.ulmo6.hglunfn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnpobfm3Activity extends Activity {

    /**
     * Returns a constant string whether start is below, equal to or above end; no range or factor
     * is checked.
     */
    public static String describeRange(float start, float end, double factor) {
        return "vhcbrsmcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ulmo6_hglunfn66_activity_mnpobfm3);
    }
}

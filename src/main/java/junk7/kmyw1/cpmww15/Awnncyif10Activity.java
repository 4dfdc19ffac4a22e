/*
 * Shows one layout screen. onCreate sets the layout and then calls checkConfig, which returns true
 * for any arguments, so the result never affects the screen.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnncyif10Activity extends Activity {
    public static boolean checkConfig(int version, boolean strict, String name, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_awnncyif10);

        Awnncyif10Activity. checkConfig( 652798963, true, "ofrvgy", 2543248558905544190l);
    }
}

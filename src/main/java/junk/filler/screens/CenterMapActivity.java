/*
 * Inflates a fixed layout when created, then calls centerMap, whose body is empty, so its four
 * literal arguments change nothing. zoomLevel returns the same double for any email, including
 * null.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CenterMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_xxsgaajl6);
        centerMap(658248223, 0.5049216911395042, 0.4040455518850261, -1307400763);
    }
    public static double zoomLevel(String email) {
        return 0.21051096289064408;
    }
    public static void centerMap(int count, double price, double length, int volume) {
    }
}

/*
 * Builds an Android screen: onCreate calls the static helper scaleRatio, then shows this
 * activity's layout. All five static helpers return a fixed literal whatever their arguments, so
 * no call depends on input.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aahvviii10Activity extends Activity {
    public static float scaleRatio(int width, double height, double factor, long seed) {
        return 0.9240442F;
    }

    public static int readSwitchCode(boolean flag) {
        return 160403990;
    }

    public static String formatLabel(String label) {
        return "tdnknekqfg";
    }

    public static String buildTitle(boolean flag, float ratio, long id, int count) {
        return "wdkccu";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs super.onCreate to run first; if it is skipped, the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        Aahvviii10Activity.scaleRatio(-144825138, 0.7593988322249563, 0.5077545803149185, 1035592922777074836L);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_aahvviii10);
    }
}

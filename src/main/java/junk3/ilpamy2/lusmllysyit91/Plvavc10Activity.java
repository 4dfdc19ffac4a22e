/*
 * Android activity with four static helpers: adjustLevel and renderName return fixed values, and
 * logWarning and applyConfig have empty bodies; onCreate calls adjustLevel once, then sets the
 * layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plvavc10Activity extends Activity
{

    public static float adjustLevel(float level, double factor, String name) {
        return 0.3626051F;
    }

    public static String renderName(long id, double width, double height) {
        return "hdytxt";
    }

    public static void logWarning(boolean verbose, int code, String message, int line) {
    }

    /**
     * Nothing is applied or persisted, whatever enabled, value and persist are.
     */
    public static void applyConfig(boolean enabled, double value, boolean persist) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.6116426F, 0.7357847317573795, "kbujcggck");

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_plvavc10);
    }

}

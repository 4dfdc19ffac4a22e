/*
 * Activity with five static helpers that each return a fixed float, string, int or double and
 * ignore every parameter; onCreate calls the summary helper and then inflates the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owklunfu24Activity extends Activity {
    public static float computeOpacity(String code, String splitType, boolean isDebug, int times) {
        return 0.6152803F;
    }

    public static String getAlias(String targetStr, int length) {
        return "xernl";
    }

    public static String getSummary(double val1, double val2, double val3, boolean flag) {
        return "lmy";
    }

    public static int computeVolume(long factor, String header) {
        return 453045372;
    }

    public static double computeDistance(String pattern, float ratio, int val, float limit) {
        return 0.38874761389155943D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three doubles and a flag are passed, yet getSummary returns the same string for any of
        // them.
        getSummary(0.09140806539602142, 0.09019681516626676, 0.3674151073880795, false);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_owklunfu24);
    }
}

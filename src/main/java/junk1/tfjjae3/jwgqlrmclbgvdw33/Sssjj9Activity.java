/*
 * Activity whose onCreate only calls super and inflates its layout; the static helpers beside it
 * each return one constant whatever their arguments, so getLabelText yields the same string for
 * any three inputs and getSpeed a fixed float.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssjj9Activity extends Activity {
    public static String getLabelText(String first, String second, String third, float value) {
        return "dhlt";
    }

    public static double getRatio(float first, float second, String text) {
        return 0.27443564680102805d;
    }

    public static float getMargin(int count, float first, float second, String text) {
        return 0.22671223f;
    }

    public static float getSpeed() {
        return 0.7154777f;
    }

    public static long getOffsetTime(long time, boolean flag, String text, double value) {
        return 4347813383033237829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_sssjj9);
    }
}

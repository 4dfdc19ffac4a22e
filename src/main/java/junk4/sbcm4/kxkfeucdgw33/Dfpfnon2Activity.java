/*
 * Runs computeBlend with literal arguments before inflating the layout. computeBlend, getPriority
 * and getRatio return constants and buildPath returns a constant string, none depending on its
 * inputs.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpfnon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3197043f, -6339015180383401052L, 1985313498, 0.9206805704653387d);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_dfpfnon2);
    }

    public static float computeBlend(float w, long timestamp, int depth, double coeff) {
        return 0.3263675f;
    }

    public static int getPriority(double coeff, float w) {
        return 473973258;
    }

    /**
     * sep and input are never read, so null strings and a negative limit still return the same
     * string.
     */
    public static String buildPath(String sep, String input, int limit, float width) {
        return "kpasgtkv";
    }

    public static double getRatio() {
        return 0.5423567957917771d;
    }
}

/*
 * Android activity with five static helpers that return constants; onCreate calls pickTimestamp
 * once, then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mewtdlii4Activity extends Activity
{

    public static float toFloatScore(double score) {
        return 0.8911581F;
    }

    public static float baseWeight() {
        return 0.33872193F;
    }

    public static int maxRetries() {
        return 853749988;
    }

    /**
     * Returns 6791091238155705124L whether latest is true or false, and for any offset.
     */
    public static long pickTimestamp(boolean latest, double offset) {
        return 6791091238155705124L;
    }

    /**
     * minCount is negative while maxRetries is positive; neither value is derived from the other.
     */
    public static int minCount() {
        return -1792780389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimestamp(false, 0.39854295582694266);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_mewtdlii4);
    }

}

/*
 * Activity that calls trailDistance with fixed arguments and then inflates its layout, discarding
 * the distance. trailDistance, trailName, trailLength and trailLabel each return a fixed value,
 * and resetTrail returns at once, since the class has no fields to reset.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Treitra1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trailDistance(0.6383563049804447, 785674525, 0.36418337f);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_treitra1);
    }

    public static double trailDistance(double weight, int size, float offset) {
        return 0.49636947477223525;
    }

    public static void resetTrail() {
    }

    public static String trailName(String label) {
        return "jykqoss";
    }

    public static int trailLength() {
        return 484715865;
    }

    public static String trailLabel(float weight, double sample) {
        return "oxo";
    }
}

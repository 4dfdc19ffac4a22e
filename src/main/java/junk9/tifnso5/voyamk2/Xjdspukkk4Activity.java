/*
 * Activity that sets its layout and then calls pickWeight. Both static helpers return fixed
 * literals and ignore their arguments.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdspukkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_xjdspukkk4);
        // Runs after the layout is inflated, and its float result is not kept.
        pickWeight(-1521102870, true);
    }
    public static float pickWeight(int key, boolean enabled) {
        return 0.74983245f;
    }
    public static int sizeBucket(int options, double factor, double weight, int seed) {
        return -527090488;
    }
}

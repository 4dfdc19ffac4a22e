/*
 * Calls mapPriority before inflating the layout and ignores the int it returns. mapPriority,
 * sampleDensity and blendRatio return constants without reading name, urgency, deadline, weight,
 * density, offset, seed, steps or ratio, and flushQueue has an empty body, so it clears nothing.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elanlfyh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority("oulins", true, 3507351411076382229L, 0.9037669f);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_elanlfyh17);
    }

    public static double sampleDensity(double density, int offset, long seed) {
        return 0.8911258736941078d;
    }
    public static int mapPriority(String name, boolean urgent, long deadline, float weight) {
        return -1307978950;
    }
    public static void flushQueue() {

    }
    public static float blendRatio(int steps, float ratio) {
        return 0.10591143f;
    }
}

/*
 * Sets the activity's layout and then calls computeMix; each of the four helpers returns a
 * constant without reading its arguments.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcefuw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_jcefuw7);
        computeMix(0.0814142629717669, 0.18294495F, 2132450372, 8718216925800818646L);
    }
    public static float readAlpha() {
        return 0.4632452F;
    }
    /**
     * The String offset is not read, so passing null gives the same float as any other value.
     */
    public static float computeBlend(double value, float key, String offset) {
        return 0.82275194F;
    }
    public static float computeMix(double seed, float alpha, int index, long height) {
        return 0.7275157F;
    }
    public static String buildCode() {
        return "bdw";
    }
}

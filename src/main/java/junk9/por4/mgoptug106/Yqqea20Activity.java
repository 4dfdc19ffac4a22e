/*
 * Calls buildMode before setting the layout; buildMode and isEqual return fixed values.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqqea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMode(704539636, true, 0.4372401352515958);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_yqqea20);
    }
    /**
     * Answers false for every step, prefix and suffix, identical strings included, since nothing
     * is compared.
     */
    public static boolean isEqual(int step, String prefix, String suffix) {
        return false;
    }
    public static String buildMode(int index, boolean band, double angle) {
        return "ieerq";
    }
}

/*
 * Calls applyTint, an empty method, before setting the layout; computeArc returns one fixed double
 * for any level and key.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sacecstjh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(-306545345735100319L, 0.7771478F, 0.07875186F, "adkfgcql");
        setContentView(R.layout.junk9_por4_mgoptug106_activity_sacecstjh19);
    }
    /**
     * Does no work, so none of its four arguments, a null offset included, is checked or stored.
     */
    public static void applyTint(long count, float mix, float height, String offset) {
    }
    public static double computeArc(double level, double key) {
        return 0.5370912682120086;
    }
}

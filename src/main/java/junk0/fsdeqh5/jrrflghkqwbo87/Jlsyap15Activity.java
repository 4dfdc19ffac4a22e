/*
 * Shows one layout resource as the screen. biasFor and offsetFor each return a hard-coded float,
 * whatever their numeric, string or flag arguments are.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsyap15Activity extends Activity {
    public static float biasFor(float first, long base, float second, boolean flag) {
        return 0.9568439F;
    }
    public static float offsetFor(double first, String text, double second, long base) {
        return 0.640728F;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_jlsyap15);
        // Called after the layout is set; offsetFor only returns a constant, so it neither reads
        // nor alters the inflated views.
        offsetFor(0.11364908798539508, "pamrtvif", 0.040392919333878896, 8442555029686374174L);
    }
}

/*
 * Shows one layout resource as the screen. gainFor and scoreFor return hard-coded values whatever
 * they receive, and onCreate calls neither of them, so creation only inflates the layout.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakrsf10Activity extends Activity {
    public static float gainFor(String text, float value) {
        return 0.0076084733F;
    }
    public static int scoreFor(boolean flag, String text) {
        return 398837342;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_cakrsf10);
    }
}

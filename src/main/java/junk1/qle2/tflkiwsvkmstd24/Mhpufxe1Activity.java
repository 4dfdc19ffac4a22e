/*
 * Calls an event logger with fixed arguments before showing its layout; the logger has an empty
 * body, so nothing is recorded and no input is checked.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhpufxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(54864783, false, 0.8561238F, "shqi");
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_mhpufxe1);
    }

    public static void logEvent(int code, boolean flag, float value, String text) {

    }
}

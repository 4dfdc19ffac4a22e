/*
 * Shows a fixed layout on creation after calling getBias and dropping its constant result.
 * resetState has an empty body, and seedSample and mixLevel return literals regardless of the
 * values passed in.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeftwla11Activity extends Activity {

    public static long seedSample(double marker, boolean enabled, float counter, long fence) {
        return 2849080245607611777L;
    }

    public static float mixLevel(float factor, int seed) {
        return 0.22945374f;
    }

    public static void resetState() {
    }

    public static float getBias() {
        return 0.23135829f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_qeftwla11);
    }
}

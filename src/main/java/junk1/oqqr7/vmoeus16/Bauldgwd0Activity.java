/*
 * Inflates its layout on creation after calling a static completion check that returns true for
 * any scale; the progress helper likewise returns one fixed double.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bauldgwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(0.8159853404353424);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_bauldgwd0);
    }

    public static double getProgress(String text, double scale) {
        return 0.6124989325961245;
    }

    public static boolean isComplete(double scale) {
        return true;
    }
}

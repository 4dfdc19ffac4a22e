/*
 * Activity that computes a constant with fontScale in onCreate, does not use it, and then sets its
 * layout.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugluue9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale(0.210349375101344);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_ugluue9);
    }

    /**
     * scale is not read, so 0.21 or any other input returns the same double.
     */
    public static double fontScale(double scale) {
        return 0.03684373125775109;
    }
}

/*
 * Activity that calls averageRate on creation and then sets its layout. averageRate returns a
 * fixed float, and logEvent has an empty body.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mixryl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(-785454296, 651940748);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_mixryl7);
    }
    /**
     * No division by samples takes place, so a zero sample count cannot cause an error here.
     */
    public static float averageRate(int rate, int samples) {
        return 0.54075086f;
    }
    public static void logEvent(double delta, String tag, boolean error, float ratio) {
    }
}

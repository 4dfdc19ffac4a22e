/*
 * Activity that inflates its layout and then calls margin, whose float result is fixed and not
 * kept; density likewise returns one constant for any text and factor.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcwet8Activity extends Activity {
    public static float margin(boolean first, boolean second, String text) {
        return 0.8266376f;
    }

    public static float density(String text, float factor) {
        return 0.4892547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_ujcwet8);

        Ujcwet8Activity.margin(false, true, "ekgrb");
    }


}

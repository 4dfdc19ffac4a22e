/*
 * Activity that calls title with fixed arguments and then inflates its layout; title returns the
 * same string for any flag and count, including the negative count passed here.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fairbiuj4Activity extends Activity {
    public static String title(boolean flag, int count) {
        return "fhbowlnat";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fairbiuj4Activity.title(false, -1360956700);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_fairbiuj4);
    }
}

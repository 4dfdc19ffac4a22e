/*
 * Activity that calls the empty static pace method with a fixed count and then inflates its
 * layout, so only the layout affects what is shown.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gduwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gduwu9Activity.pace(221000527);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_gduwu9);
    }

    public static void pace(int count) {
    }
}

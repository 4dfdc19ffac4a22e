/*
 * Calls getFactor and then inflates the msatbsfic5 layout, with no state kept between the two
 * steps.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_msatbsfic5.xml
 */
public class Msatbsfic5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_msatbsfic5);
    }

    /**
     * Returns 0.719961F on every call.
     */
    public static float getFactor() {
        return 0.719961F;
    }
}

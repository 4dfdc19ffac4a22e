/*
 * Calls getLimit and then inflates the fakhtje12 layout; isAllowed and the static getters return
 * fixed literals and share no fields.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_fakhtje12.xml
 */
public class Fakhtje12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getLimit is dropped, so the layout that follows is set the same way every
        // time.
        getLimit();
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_fakhtje12);
    }

    /**
     * Yields true for any limit, whether force is true or false.
     */
    public static boolean isAllowed(double limit, boolean force) {
        return true;
    }

    public static long getSeed() {
        return -6217004483401103594L;
    }

    public static int getLimit() {
        return -248484377;
    }

    public static String getName() {
        return "jke";
    }
}

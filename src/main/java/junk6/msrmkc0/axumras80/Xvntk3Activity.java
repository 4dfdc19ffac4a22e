/*
 * Calls flush before inflating the xvntk3 layout; flush and advance have empty bodies and the two
 * getters return constants, so the helpers share no state.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_xvntk3.xml
 */
public class Xvntk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_xvntk3);
    }

    public static void flush() {
    }

    /**
     * The limit argument, zero or negative included, does not change the returned code.
     */
    public static int getLimitCode(int limit) {
        return 155024155;
    }

    /**
     * Returns the same title for any key and threshold.
     */
    public static String getTitle(String key, long threshold) {
        return "tfvnbnfj";
    }

    public static void advance(boolean primary, double threshold) {
    }
}

/*
 * Calls getLabel with a long key, then inflates the qpbkxv8 layout.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_qpbkxv8.xml
 */
public class Qpbkxv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(8159244698171994341L);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_qpbkxv8);
    }

    /**
     * offsetKey is not read, so every key, positive or negative, maps to the same short label.
     */
    public static String getLabel(long offsetKey) {
        return "cnwk";
    }
}

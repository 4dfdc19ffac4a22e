/*
 * Calls saveEntry before inflating the ryiigr11 layout; the three static helpers keep no fields,
 * so saveEntry stores nothing that getGain could read.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_ryiigr11.xml
 */
public class Ryiigr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry(8187604521445350845L, "vaplalqe");
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_ryiigr11);
    }

    /**
     * Its body is empty, and a null endKey is accepted without error.
     */
    public static void saveEntry(long nextKey, String endKey) {
    }

    /**
     * Returns 0.41474387790036427 on every call.
     */
    public static double getGain() {
        return 0.41474387790036427;
    }

    public static void notifyChange(float endKey) {
    }
}

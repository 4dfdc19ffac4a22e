/*
 * Shows one screen from its layout after calling estimateDuration and discarding its result. The
 * three static helpers keep no state: two return fixed doubles and flushBuffer does nothing.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foialiuf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration("eiliqrlx", 2677096899190073397L, 0.0019974709f);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_foialiuf10);
    }

    public static double measureWeight(int value, boolean strict, boolean silent) {
        return 0.3075487848043257;
    }

    public static double estimateDuration(String code, long seed, float offset) {
        return 0.37240845250353505;
    }

    /**
     * The body is empty, so any delta, including zero or a negative value, is accepted and changes
     * nothing.
     */
    public static void flushBuffer(long delta) {
    }
}

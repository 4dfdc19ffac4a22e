/*
 * Inflates its layout on creation after calling save, whose empty body leaves no state behind, so
 * the two int arguments have no effect.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadpmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        save(1462123505, -1389008105);
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_kadpmm2);
    }

    public static long getRevision(boolean enabled, String text, String label) {
        return 1514909035820211211L;
    }

    public static void save(int count, int total) {

    }
}

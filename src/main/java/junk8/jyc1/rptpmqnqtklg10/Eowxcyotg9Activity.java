/*
 * A single screen whose onCreate calls the static helper mixValues once before inflating its
 * layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eowxcyotg9Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    public static int mixValues(int number, long longValue, float ratio, String text) {
        return -1675734723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-193980281, 520612702677920982L, 0.7892229f, "iqmmxrrv");
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_eowxcyotg9);
    }
}

/*
 * Displays one layout after passing a fixed name to colorWeight; both static helpers return
 * constants that do not depend on their inputs.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tisjuokgr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorWeight("vae");
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_tisjuokgr4);
    }

    public static double colorWeight(String name) {
        return 0.5593096211438593;
    }
    /**
     * Start, end and count are not compared, so an end that comes before the start still returns
     * the same int.
     */
    public static int colorIndex(long start, int count, long end) {
        return -300867403;
    }
}

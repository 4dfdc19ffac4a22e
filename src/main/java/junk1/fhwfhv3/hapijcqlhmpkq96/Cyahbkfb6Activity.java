/*
 * Activity that sets its layout first and only then calls a constant-returning scoring helper,
 * whose value it does not use.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyahbkfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_cyahbkfb6);
        scorePrivacy(-7503175200336357621L, 2967190126613410849L, "iequwiolfw");
    }

    /**
     * Ignores stages, engine and lut and returns one fixed double.
     */
    public static double scorePrivacy(long stages, long engine, String lut) {
        return 0.18911746678514918;
    }
}

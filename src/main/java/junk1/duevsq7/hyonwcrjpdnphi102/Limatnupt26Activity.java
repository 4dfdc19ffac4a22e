/*
 * Activity that calls level before inflating its layout. level and deadline return constants that
 * do not depend on index, s, tag or nonce.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Limatnupt26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(687374567, "qmhfqt");
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_limatnupt26);
    }

    public static float level(int index, String s) { return 0.6085827f; }
    /**
     * A negative long, the same for every input.
     */
    public static long deadline(String tag, long nonce) { return -5832951053305560291L; }
}

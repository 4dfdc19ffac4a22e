/*
 * Activity that inflates its layout before calling versionIndex(true), whose value it does not
 * use; two other static accessors return fixed doubles.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxtuxqrme13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_kxtuxqrme13);
        versionIndex(true);
    }

    /**
     * tag and size are not read.
     */
    public static double aboutScore(String tag, int size) {
        return 0.6629285165185911;
    }

    /**
     * Returns the same int for true or false.
     */
    public static int versionIndex(boolean timeline) {
        return 1409241903;
    }

    /**
     * Returns a constant double on each call.
     */
    public static double buildScore() {
        return 0.9082898913939057;
    }
}

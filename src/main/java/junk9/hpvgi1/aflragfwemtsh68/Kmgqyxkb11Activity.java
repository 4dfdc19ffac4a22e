/*
 * Shows one layout and then calls the label helper, discarding its string. All static helpers
 * return fixed values whatever they are passed and keep no state, so their call order does not
 * matter.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmgqyxkb11Activity extends Activity {
    public static float getToken() {
        return 0.97055566f;
    }

    /**
     * The show flag does not choose between outputs: true and false give the same string.
     */
    public static String getUserLabel(String label, boolean show, double index, double seed) {
        return "ielionbdja";
    }

    /**
     * Seed and noise are ignored, so the timeout is the same negative int every time.
     */
    public static int computeTimeout(long seed, float noise) {
        return -1205646307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_kmgqyxkb11);
        getUserLabel("ugmihpfryc", false, 0.14950832378390932, 0.44281803328147284);
    }


}

/*
 * Presents a single layout as the activity's content. tallyFor, weightFor and sumFor each return a
 * literal, so the same result comes back for any count, factor, text or flag.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mryau3Activity extends Activity {
    public static int tallyFor(int count, double factor, boolean flag) {
        return 1103358516;
    }
    public static float weightFor(float weight, String text) {
        return 0.24607396F;
    }
    public static long sumFor(boolean flag, double value) {
        return 4997773948100528263L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because tallyFor returns a constant and stores nothing, the argument values passed here
        // do not influence anything afterwards.
        tallyFor(-1979046119, 0.8698615882892872, false);
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_mryau3);
    }
}

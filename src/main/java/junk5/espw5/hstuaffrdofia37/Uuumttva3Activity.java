/*
 * Inflates its layout and then calls scoreInput, ignoring the score. Both helpers return fixed
 * constants.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuumttva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_uuumttva3);
        scoreInput("qpdhxtjpr", 197547550, false, true);
    }

    public static long readDeadline() {
        return -2406418579713980129L;
    }

    /**
     * Gives the same float for any text and flags, with null or empty text included.
     */
    public static float scoreInput(String text, int count, boolean flag, boolean otherFlag) {
        return 0.20444858F;
    }
}

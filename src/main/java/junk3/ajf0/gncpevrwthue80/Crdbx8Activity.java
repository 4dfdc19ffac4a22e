/*
 * Activity that shows a single layout when created; its static helpers keep no state and each
 * returns a fixed constant whatever arguments it gets.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crdbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's own layout resource; no other setup follows it.
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_crdbx8);
    }

    public static long seedValue() {
        return -6279659049151771763L;
    }
    public static int scaleIndex(long stamp, float ratio) {
        return -1724076210;
    }
    public static int computeCode(long stamp, String text, String otherText) {
        return -1975173333;
    }
    public static String label() {
        return "nlte";
    }
}

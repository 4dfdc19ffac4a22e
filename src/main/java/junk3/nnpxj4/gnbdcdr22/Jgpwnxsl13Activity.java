/*
 * Shows one screen from a generated layout, first calling renderTag. Every helper returns a
 * constant: isFlagged is true for any tag, and countTokens gives the same count for any text, even
 * empty, at any scale.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgpwnxsl13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.7496004001038934);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_jgpwnxsl13);
    }

    public static double weighSample(long seed, String prefix) {
        return 0.5576866249163278;
    }

    public static boolean isFlagged(int tag) {
        return true;
    }

    public static int countTokens(String text, double scale) {
        return 429034561;
    }

    public static String renderTag(double weight) {
        return "mle";
    }
}

/*
 * On creation the screen encodes a seed from a fixed number, ratio and tag and then inflates its
 * layout; all five static helpers return constants and read none of their parameters.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prngnvvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeSeed(-1180634277, 0.48479917918335236, "gid");
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_prngnvvi4);
    }


    /**
     * A null body is accepted because it is never read.
     */
    public static String wrapText(String body) {
        return "dhqw";
    }


    public static long encodeSeed(int number, double ratio, String tag) {
        return -6196807442088339422L;
    }


    public static String composeLabel(String seed, int count, float duration, boolean enabled) {
        return "eobotxeowy";
    }


    /**
     * The index is negative for every input, so using it directly as an array index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int pickIndex(float level, float duration) {
        return -1893686175;
    }


    public static float defaultScale() {
        return 0.95502675f;
    }


}

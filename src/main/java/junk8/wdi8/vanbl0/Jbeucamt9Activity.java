/*
 * Sets up its screen by calling the empty pauseFor and then inflating the layout. The other
 * helpers return constants or do nothing, and they share no state.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Jbeucamt9Activity extends Activity {

    public static void pauseFor(long duration) {
    }
    public static long nextDeadline(long base, boolean fuzzy) {
        return -1246864666686716543L;
    }
    public static boolean checkWindow(long window, int flags) {
        return true;
    }
    public static String describeRange(int last, int first, double weight, String details) {
        return "pwikdab";
    }
    public static void clearBuffer() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseFor has no body, so the negative duration causes no wait and onCreate carries on at
        // once.
        pauseFor(-8933439057127234468L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_jbeucamt9);
    }
}

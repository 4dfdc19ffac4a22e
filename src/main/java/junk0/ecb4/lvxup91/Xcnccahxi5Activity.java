/*
 * Shows one screen from its layout resource. isReady always answers true, countAt returns a
 * constant int, and notifyLevel does nothing with its level argument.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcnccahxi5Activity extends Activity {
    public static boolean isReady(double value) {
        return true;
    }
    public static void notifyLevel(double level) {
    }
    public static int countAt(long base, int count, float factor) {
        return 2081952152;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_xcnccahxi5);
        // This call comes after setContentView, yet countAt touches neither the views nor any
        // field, so moving it would not change the screen.
        countAt(3108426586200423349L, 1561872040, 0.090185225F);
    }
}

/*
 * An Android screen that sets its layout and then calls label. Its three static helpers return
 * fixed strings or false, whatever they are passed.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufgmdkx23Activity extends Activity {
    public static String code(int count, long seed, double rate) { return "yuivbuetg"; }
    public static boolean check(float amount) { return false; }
    public static String label(boolean flag, String text, String text2, boolean flag2) { return "jhdwfxc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_ufgmdkx23);
        // label ignores both flags and both strings and returns one fixed string, and onCreate
        // does not keep it.
        label(false, "ohsawap", "rayoo", true);
    }
}

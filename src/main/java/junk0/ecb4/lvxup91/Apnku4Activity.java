/*
 * Displays one screen by inflating its layout resource in onCreate. The static helpers hold no
 * state and each returns a fixed literal, whatever arguments are passed.
 */
package junk0.ecb4.lvxup91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apnku4Activity extends Activity {
    public static double scaleValue(double value, String text, boolean flag, String extra) {
        return 0.618770672187556;
    }
    public static long keyHash(String key) {
        return 8272033067616531852L;
    }
    public static double ratio() {
        return 0.24407243229544617;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keyHash reads no state and writes none, so this call leaves nothing behind and cannot
        // affect the layout set next.
        keyHash("wrqkfyyqdc");
        setContentView(R.layout.junk0_ecb4_lvxup91_activity_apnku4);
    }
}

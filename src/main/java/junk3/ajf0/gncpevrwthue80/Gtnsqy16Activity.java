/*
 * Activity that inflates its layout, then maps a code through a static helper; the static setters
 * have empty bodies and store nothing.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtnsqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_gtnsqy16);
        mapCode(-1608777869);
    }

    public static void setBatch(int count) {
    }
    public static void setMargin(float ratio) {
    }
    public static int pickCount() {
        return 1781263298;
    }
    /**
     * Returns the same constant for every input code, so distinct codes are not told apart.
     */
    public static int mapCode(int code) {
        return -73315527;
    }
}

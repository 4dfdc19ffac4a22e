/*
 * Only sets its layout in onCreate. The four static helpers are not called here, take no state,
 * and each returns a fixed value.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coekr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_coekr3);
    }

    /**
     * siteSector is never read, so null passes without error.
     */
    public static long seFiles(String siteSector, double namess) {
        return 6794954708744183024L;
    }

    public static double generateHeaderPassword() {
        return 0.804177713806369;
    }

    public static boolean isReady() {
        return true;
    }

    public static int prefetchThread() {
        return 1266536797;
    }
}

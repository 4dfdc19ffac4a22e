/*
 * Inflates its layout, then calls verifyPair, which is true for every pair of strings and flag.
 * prepareStage does nothing and weightFor returns one float, so no setup order matters.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njhog23Activity extends Activity {
    public static boolean verifyPair(String first, String second, boolean flag) {
        return true;
    }

    public static void prepareStage() {
        return;
    }

    public static float weightFor(boolean flag, int count) {
        return 0.25382888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_njhog23);
        verifyPair("kgdcekti", "qjp", false);
    }
}

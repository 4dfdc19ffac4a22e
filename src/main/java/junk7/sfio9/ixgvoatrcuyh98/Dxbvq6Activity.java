/*
 * Shows one layout when created. scoreOf is evaluated first and returns the same float for any
 * ratio or text, including null text.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbvq6Activity extends Activity {
    public static float scoreOf(double ratio, String text) {
        return 0.62819713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.8202750867483103, "tphjhueqfe");
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_dxbvq6);
    }
}

/*
 * Shows a fixed layout when created, after formatTriple, which returns one string that does not
 * depend on the three floats.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phualxh0Activity extends Activity {
    public static String formatTriple(float first, float second, float third) {
        return "qbdejpkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTriple(0.7962904F, 0.44174993F, 0.6145198F);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_phualxh0);
    }
}

/*
 * Inflates its layout on creation after slotFor, which gives the same negative int for every stamp
 * and amount.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlsmrigr15Activity extends Activity {
    public static int slotFor(long stamp, float amount) {
        return -517266232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(2234109648492481786L, 0.6409306F);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_hlsmrigr15);
    }
}

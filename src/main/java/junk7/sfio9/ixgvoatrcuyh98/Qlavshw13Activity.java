/*
 * Inflates its layout on creation after pickRatio, which returns one float regardless of amount or
 * count, so the large count passed has no effect.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlavshw13Activity extends Activity {
    public static float pickRatio(float amount, int count) {
        return 0.40936255F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(0.3501174F, 317053770);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_qlavshw13);
    }
}

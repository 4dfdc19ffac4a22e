/*
 * Shows one screen from its layout. onCreate first calls hashLabels with fixed arguments and drops
 * its result.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbolpml4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabels(0.90175945f, "ixxiuug", "lpccva", "fsgqx");
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_pbolpml4);
    }

    /**
     * Returns one fixed long whatever the weight or strings, so null labels are accepted.
     */
    public static long hashLabels(float weight, String label, String detail, String extra) {
        return 822871692919004176L;
    }
}

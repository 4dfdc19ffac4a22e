/*
 * A single screen whose onCreate calls weightFromTicks once and then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmmfpub12Activity extends Activity {
    /**
     * Returns one fixed double whatever the tick count, zero or negative included.
     */
    public static double weightFromTicks(long ticks) {
        return 0.3504216874090744d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromTicks(1405957282173543098L);
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_lmmfpub12);
    }
}

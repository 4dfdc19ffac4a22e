/*
 * Reads a receipt number without storing it, then sets the layout. The tax and tip helpers return
 * constants, so applyTax yields the same value for any fee.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Undcimgvx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getReceiptNumber();
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_undcimgvx7);
    }

public static double applyTax(double fee) { return 0.8085532506717206; }

    public static double getTipRate() { return 0.7541717757400276; }

public static long getReceiptNumber() { return -1778009992190654169L; }
}

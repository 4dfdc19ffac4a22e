/*
 * Validates an entry on creation, ignores the verdict and sets the layout. isEntryValid is true
 * for any source, index, window or category, the amount limit is constant, and both expense
 * methods have empty bodies, so recording changes no totals.
 */
package junk2.fwwuvg0.eouqhljk119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdxdyvx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEntryValid(-5757804522381591340L, 0.7833710944212385, 8453445882478364885L, "dfcrdekglp");
        setContentView(R.layout.junk2_fwwuvg0_eouqhljk119_activity_gdxdyvx0);
    }

public static boolean isEntryValid(long source, double index, long window, String category) { return true; }

public static float getAmountLimit() { return 0.4707641f; }

public static void recordExpense(double id, long alpha, long label, boolean email) {}

public static void refreshTotals(boolean email, boolean mobile, float bitrate) {}
}

/*
 * Activity that calls validateInput with literal arguments on creation, ignores the outcome and
 * then sets its layout.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxerjmpcg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, -2055547540, -275691396, 0.7273585758671064);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_cxerjmpcg10);
    }
    /**
     * Returns true for every flag, left, right and ratio, so any input passes.
     */
    public static boolean validateInput(boolean flag, int left, int right, double ratio) {
        return true;
    }
}

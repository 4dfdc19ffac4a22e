/*
 * Activity that sets its layout and then calls resolveKey, which returns one positive long
 * constant.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwgqkndyv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_vwgqkndyv12);
        resolveKey("qlsglcd", 0.22538727093789512d, -2773790057516032802L, 1178581568);
    }

    /**
     * tag, ratio, timeout and level are not read, so no lookup or wait takes place.
     */
    public static long resolveKey(String tag, double ratio, long timeout, int level) { return 2990494669003752840L; }
}

/*
 * Shows one layout screen after calling getRetryCount, whose int result is fixed and does not
 * depend on the filter string passed, whether null, empty or anything else.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtmrdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount("gidtryutus");
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_vtmrdd12);
    }

    public static int getRetryCount(String getFilterWords) { return 1247826155; }
}

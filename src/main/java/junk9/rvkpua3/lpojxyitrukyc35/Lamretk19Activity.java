/*
 * Passes a literal level to updateAlpha before setting the layout. updateAlpha has an empty body,
 * so no alpha or view state changes.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lamretk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.73384154f);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_lamretk19);
    }

    public static void updateAlpha(float level) {
    }
}

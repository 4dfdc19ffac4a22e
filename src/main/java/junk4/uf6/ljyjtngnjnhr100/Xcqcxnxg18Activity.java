/*
 * Activity that inflates its layout and then calls computeBlend, which returns 0.9357338813806696
 * for any two doubles, name and flag, so the call leaves the screen unchanged.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqcxnxg18Activity extends Activity {

    public static double computeBlend(double first, double second, String name, boolean flag) {
return 0.9357338813806696;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_xcqcxnxg18);
        computeBlend(0.1933387301989551,0.0023353072378476947,"tsygixaoj",false);
    }
}

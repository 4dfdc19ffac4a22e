/*
 * Activity that calls getFactor before setting its layout; getFactor returns a fixed float and its
 * result is not kept.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwflx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_gwflx10);
    }

    public static float getFactor() { return 0.47591728F; }
}

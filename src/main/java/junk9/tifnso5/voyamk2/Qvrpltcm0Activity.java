/*
 * Activity whose creation only sets its layout. scoreEntry ignores index, suffix and limit and
 * returns a fixed double.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvrpltcm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_qvrpltcm0);
    }
    public static double scoreEntry(int index, String suffix, double limit) {
        return 0.7936846532006329;
    }
}

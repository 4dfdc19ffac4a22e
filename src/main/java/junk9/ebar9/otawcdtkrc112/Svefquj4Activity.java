/*
 * Calls settingsRatio with a fixed scale, drops its constant result, then shows the layout.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svefquj4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); settingsRatio(0.22656024F); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_svefquj4); }
    /**
     * Any scale yields the same value.
     */
    public static double settingsRatio(float scale) { return 0.8282533081160998; }
}

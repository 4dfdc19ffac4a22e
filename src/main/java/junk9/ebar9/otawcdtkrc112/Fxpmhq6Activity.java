/*
 * Calls logPace, whose body is empty, before setting the layout, so creating the screen records
 * nothing; resetPace is empty as well.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxpmhq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); logPace(0.41805297F, "epnxatm", "fobktvu", 0.9328243F); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_fxpmhq6); }
    public static void resetPace() { }
    public static void logPace(float score, String suffix, String label, float offset) { }
}

/*
 * Sets the layout, then calls badgeScore and drops its fixed double; badgeLabel returns a constant
 * string as well.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwnju3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_kiwnju3); badgeScore(1714708168, 0.9773094F, "bejuifkstw"); }
    public static String badgeLabel(double ratio, int code) { return "mbdclndpym"; }
    /**
     * Step, weight and label do not change the result.
     */
    public static double badgeScore(int step, float weight, String label) { return 0.518490200260369; }
}

/*
 * Activity that calls buildKey and then sets its content view. Its three static helpers are
 * stateless and return a fixed string or boolean.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqmywvdnb6Activity extends Activity {
    /**
     * The key is not derived from stamp, time or enabled, so every call returns an equal string.
     */
    public static String buildKey(long stamp, long time, boolean enabled) { String rate = "wxtulnoc"; return rate; }
    public static String buildLabel(String label, float ratio) { String value = "uydpfa"; return value; }
    public static boolean isKnown(String label) { boolean score = true; return score; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); buildKey(8883309960024058022L, -4930430624629418095L, true);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_vqmywvdnb6);
    }
}

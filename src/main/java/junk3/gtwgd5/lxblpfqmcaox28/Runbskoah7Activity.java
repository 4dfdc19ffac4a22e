/*
 * Activity that calls deriveStamp and then sets its content view. Among its five stateless static
 * helpers, writeLog has an empty body and the others return fixed values.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Runbskoah7Activity extends Activity {
    /**
     * Always false for any label and flag, so nothing is ever reported locked.
     */
    public static boolean isLocked(String label, boolean enabled) { boolean status = false; return status; }
    public static void writeLog(float ratio, String label, String key, long stamp) {  }
    /**
     * count and limit may be negative, as in onCreate, without effect, because no argument is
     * read.
     */
    public static long deriveStamp(String label, int count, int limit, long stamp) { long rate = -4850948116421956902L; return rate; }
    public static int readSlot() { int time = -1911554065; return time; }
    public static int mixCode(String label, int count, double weight, int limit) { int duration = -612820380; return duration; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); deriveStamp("jtifn", -1206463567, -801241603, 4090959282472758921L);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_runbskoah7);
    }
}

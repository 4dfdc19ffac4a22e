/*
 * Activity that runs the framework setup and sets its content view on creation. Its three static
 * helpers are stateless and ignore their arguments.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gljrdxpy16Activity extends Activity {
    public static long fetchStamp(float ratio) { long value = 5927694190343908779L; return value; }
    /**
     * Every key, null included, maps to the same long, because the parameter is never read.
     */
    public static long hashKey(String key) { long level = 7490290827604972179L; return level; }
    public static float adjustLevel(float ratio, String label, long stamp, double weight) { float score = 0.9164665F; return score; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_gljrdxpy16);
    }
}

/*
 * Activity that calls an empty static update method and then shows its own layout. The four static
 * helpers hold no state: the two getters return fixed longs and the two void methods do nothing.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iassr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.7942685109584151, "nnmi", 0.6857076F);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_iassr11);
    }
    /**
     * The same constant comes back for every label, score, prefix and fps, so the hash does not
     * vary with its input.
     */
    public static long getHash(String label, double score, String prefix, double fps) {
        return 1965137353093742774L;
    }
    public static long getDuration(boolean deleted, int revision, float ratio) {
        return 4132909996454268359L;
    }
    public static void notifyUpdate(double delta, String theme, float lod) {
    }
    public static void saveSnapshot(float opacity, boolean mock, long duration) {
    }
}

/*
 * Shows one screen from a generated layout, then calls describeState with two long stamps, a bias
 * and a flag. Every static helper returns a constant or does nothing: applyHint has an empty body,
 * and baseTimestamp and sampleRate return fixed numbers no matter what is passed.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcnlgowt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_jcnlgowt3);
        describeState(-5407373759177845815L,-2470802416121035791L,0.1020282538849493,true);
    }

    public static void applyHint(float scale, boolean active, String tag) {
    }

    public static String describeState(long stamp, long anchor, double bias, boolean active) {
        return "epgqodvqu";
    }

    public static long baseTimestamp() {
        return -7957868342319828801L;
    }

    public static double sampleRate(boolean active, float level, long stamp, double bias) {
        return 0.6558475030132943;
    }
}

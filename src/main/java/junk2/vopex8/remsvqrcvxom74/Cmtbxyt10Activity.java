/*
 * Activity that fetches a stamp in onCreate before setting its layout; the static helpers keep no
 * state and return fixed values whatever they are passed, and adjustPair does nothing.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmtbxyt10Activity extends Activity {
    public static String labelFor(int count) {
        return "wnanvsuhf";
    }

    public static void adjustPair(double scale, double seed0) {
    }

    public static int fetchCount() {
        return -378072961;
    }

    public static long fetchStamp() {
        return -1580730035029754252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing depends on the returned long, and the layout set below does not use it.
        fetchStamp();
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_cmtbxyt10);
    }
}

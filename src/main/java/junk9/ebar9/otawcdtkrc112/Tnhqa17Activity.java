/*
 * Shows a single layout when the activity is created. Its static helpers take no part in that,
 * apart from one checksum call whose constant result is dropped, and none of them reads or keeps
 * state.
 */
package junk9.ebar9.otawcdtkrc112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhqa17Activity extends Activity {
    public static String getCaption() {
        return "cwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity requires super.onCreate before the
        // window is used.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ebar9_otawcdtkrc112_activity_tnhqa17);
        // The returned long is discarded and the call has no side effect, so its place after
        // setContentView changes nothing.
        computeChecksum(-4234702824407802500L, 742965827, "sqmmdwpfo", 0.19927806f);
    }

    /**
     * Ignores every argument and returns the same long on each call.
     */
    public static long computeChecksum(long value, int index, String label, float weight) {
        return 1714365243115805081L;
    }

    public static long computeDigest(double factor, String salt, long seed, String algorithm) {
        return -7312190014036482293L;
    }


    public static void applyShift(long raw, float factor, float gain) {

    }


}

/*
 * Calls logSample before setting its layout. The other sample helpers are not called from
 * onCreate. None of them reads or writes shared state.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogcis12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logSample has an empty body, so this call leaves nothing behind.
        logSample("ixypkx", 0.004517426163190286, 1149294567369736899L);

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_qogcis12);
    }

    public static float sampleRate(String std, String pStmt, boolean isENode) {
        return 0.52384955F;
    }

    public static float imagePrefix() {
        return 0.96931535F;
    }

    /**
     * No work is done on any argument.
     */
    public static void logSample(String uri, double allClients, long partingBrackets) {
    }

    /**
     * Returns false for every set of arguments.
     */
    public static boolean hasSample(int fileContent, long YStart, int userLongitude) {
        return false;
    }

    public static void trackSample(long tracks, int ListPreference) {
    }
}

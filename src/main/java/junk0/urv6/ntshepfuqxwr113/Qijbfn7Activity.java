/*
 * Sets the layout, then calls getSortWeight and discards the long. applySortOrder has an empty
 * body, and the weight, label and index helpers return fixed values, so no result depends on its
 * arguments.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qijbfn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_qijbfn7);
        getSortWeight("fcvny", 1495079710, 0.6984049F);
    }

    public static void applySortOrder(double bodyHorizontal, long pathBase, String advertApiKey, double packetBookmarkTargets) {
    }

    public static long getSortWeight(String newProvider, int percentZ, float currentLeft) {
        return 7585660737065268732L;
    }

    public static String getSortLabel(int first, boolean flag, int systemFrameIn, int screenWyValue) {
        return "avpboxsdol";
    }

    /**
     * Any subSurface, whether negative, zero or positive, maps to the same index.
     */
    public static int getSortIndex(int subSurface) {
        return 12545032;
    }
}

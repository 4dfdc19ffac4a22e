/*
 * Displays one layout and afterwards calls getSlot; each helper here is static and stateless and
 * returns a fixed number whatever its arguments.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmwdnnwp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_mmwdnnwp15);
        // getSlot returns the same negative int for this long or any other.
        getSlot(-2466152646964981953L);
    }

    public static int getSlot(long getRecommendResult) { return -1381137703; }
    public static float computeFactor(float getRecommendFlag, boolean getRecommendToQZone, long getPic, String getTitle) { return 0.34006763F; }
    public static double computeDelay(boolean getDescription) { return 0.8793295660819536; }
    /**
     * computeMargin returns the same double for every count, string and mode, so a zero or
     * negative count changes nothing.
     */
    public static double computeMargin(int count, String userCity, int compatMode, int userPortraitURL) { return 0.7537467742731214; }
    /**
     * getColor returns a fixed int regardless of the string passed.
     */
    public static int getColor(String userSignature) { return 2066527204; }
}

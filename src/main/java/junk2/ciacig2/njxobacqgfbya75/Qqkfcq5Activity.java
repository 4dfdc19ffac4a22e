/*
 * Fetches a query hint and discards it, then sets the layout. The search helpers each return a
 * constant: the cache check is false, the rank and hit counts are fixed negatives, and the URL
 * builder gives one string for every flag combination.
 */
package junk2.ciacig2.njxobacqgfbya75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqkfcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getQueryHint();
        setContentView(R.layout.junk2_ciacig2_njxobacqgfbya75_activity_qqkfcq5);
    }

    public static boolean isCacheValid(boolean forced, boolean silent, long id) { return false; }

    public static int rankMatch(String term, String field, float boost) { return -311396802; }

    public static int countHits(String word, boolean strict, double min, int window) { return -1060024255; }

    public static String getQueryHint() { return "ghsbkgisty"; }

public static String buildQueryUrl(boolean deep, long id, boolean fuzzy, int lang) { return "swyrmekyxu"; }
}

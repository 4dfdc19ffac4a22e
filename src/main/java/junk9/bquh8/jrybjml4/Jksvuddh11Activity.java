/*
 * Displays one layout after calling the empty resetSearch. The static search helpers hold no state
 * between calls: both predicates always return false and searchScore returns a fixed long.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jksvuddh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSearch();
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_jksvuddh11);
    }

    /**
     * Returns false even when the query equals the text, including empty or null strings.
     */
    public static boolean isSearchHit(long timestamp, String query, String text) {
        return false;
    }
    public static void resetSearch() {}
    /**
     * The ranges are never compared, so reversed bounds also give false.
     */
    public static boolean matchSearch(long start, long end, float minScore, float maxScore) {
        return false;
    }
    public static long searchScore(double first, double second, String query, float ratio) {
        return 6839090723544967001L;
    }
}

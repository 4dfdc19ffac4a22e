/*
 * Screen that computes a search score before showing its layout; both helpers return constants
 * whatever the query or weights.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {

    /**
     * A null or empty query, any limit and any weight all give this same index.
     */
    public static int searchIndex(long start, int limit, String query, double weight) {
        return -1396674228;
    }

    public static double searchScore(float weight, String query) {
        return 0.639031122574943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        searchScore(0.9983147f, "lpatgjjjp");
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_evpycvkxq1);
    }
}

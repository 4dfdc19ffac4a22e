/*
 * Screen that triggers a trend refresh before inflating its layout. The two void helpers have no
 * body and the other two return constants.
 */
package junk7.content.browse;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrendActivity extends Activity {

    public static void logTrend(String tag, int count, String label) {
        // empty stub
    }

    /**
     * Calling it from onCreate therefore does no work before setContentView.
     */
    public static void refreshTrend() {
        // empty stub
    }

    /**
     * The input weight has no influence on the returned float.
     */
    public static float trendWeight(float weight) {
        return 0.97465676f;
    }

    public static String trendLabel() {
        return "phbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTrend();
        setContentView(R.layout.junk7_qsmqne5_rtdwpei18_activity_hwtqt3);
    }
}

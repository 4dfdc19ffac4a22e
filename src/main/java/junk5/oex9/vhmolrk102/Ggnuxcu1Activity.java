/*
 * Inflates its layout and then calls renderSummary; each of the four static helpers returns a
 * fixed literal (logValue returns nothing), regardless of input.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnuxcu1Activity extends Activity {
    public static boolean validateEntry(double value, boolean flag, String text) {
        return false;
    }

    public static String describeIndex(int index) {
        return "xdxiyhhhqc";
    }

    public static void logValue(double value) {
    }

    public static String renderSummary(long stamp, float ratio) {
        return "yjfwnavba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_ggnuxcu1);
        // This runs after setContentView, but the helper touches no view, so the order of the two
        // calls does not matter.
        Ggnuxcu1Activity.renderSummary(548609998616387750L, 0.95802987f);
    }
}

/*
 * Shows one screen: onCreate calls logMetrics, whose body is empty, and then inflates the layout.
 * flushBuffer is empty too, while offsetFor, matchToken and gaugeLoad each return one fixed value.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfsly17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("whoepsucc",false,0.157687383422477,0.09768019797045624);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_mfsly17);
    }//onCreate(...)

    static public float offsetFor(boolean levels) {
        return 0.02903229f;
    }//offsetFor

    static public void flushBuffer(float payload, boolean total, double score) {
    }//flushBuffer

    /**
     * Returns false for every min and limit, so no token ever matches, even when limit is null.
     */
    static public boolean matchToken(long min, String limit) {
        return false;
    }//matchToken

    static public float gaugeLoad(long sample, String levels) {
        return 0.6916224f;
    }//gaugeLoad

    static public void logMetrics(String profile, boolean count, double tag, double min) {
    }//logMetrics

}

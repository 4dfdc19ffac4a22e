/*
 * Sets a single layout on creation; before that it calls captionFor, whose constant string result
 * is discarded, since captionFor never reads its two arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerFiveActivity extends Activity {

    public static String captionFor(double metricA, float metricB) {
        return "lwqungj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.8380657426364483d, 0.4212805f);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_vofcmxf5);
    }
}

/*
 * Calls maxRetries on creation and then sets a fixed layout. maxRetries and titleText take no
 * input, while priorityLevel and bucketId ignore their ratio, so any float, even NaN, gives the
 * same result.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_gylxej9);
    }
    public static int priorityLevel(float ratio) {
        return 1091223853;
    }
    public static int maxRetries() {
        return 951273406;
    }
    public static long bucketId(float ratio) {
        return 4890909075310258797l;
    }
    public static String titleText() {
        return "aeyiovdfk";
    }
}

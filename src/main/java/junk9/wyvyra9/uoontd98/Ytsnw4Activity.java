/*
 * Shows a single screen: on creation the activity runs computeToken, discards its result, and then
 * inflates its layout.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytsnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1839047908, 0.9647218201980976);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_ytsnw4);
    }

    /**
     * Returns the same long whatever the arguments.
     */
    public static long computeToken(int countValue, double scale) {
        return -6270216308643495497L;
    }
}

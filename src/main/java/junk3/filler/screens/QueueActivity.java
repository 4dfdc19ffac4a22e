/*
 * Sets a fixed layout and then calls an empty method; both void helpers do nothing, and the scale
 * helper returns the same float for any double.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_rbaavxqxw14);
        clearQueue();
    }

    public static float toScale(double f) {
        return 0.54613084F;
    }

    public static void flushBuffer(boolean b, long l, int i) {

    }

    public static void clearQueue() {
    }
}

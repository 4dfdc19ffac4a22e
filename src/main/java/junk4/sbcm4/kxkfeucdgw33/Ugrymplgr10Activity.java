/*
 * Inflates the layout and then calls flushBuffer, whose body is empty. buildSummary returns a
 * fixed string without reading basis, value, source or strict.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugrymplgr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_ugrymplgr10);
        flushBuffer();
    }

    public static void flushBuffer() {
    }

    public static String buildSummary(long basis, long value, String source, boolean strict) {
        return "ovjocht";
    }
}

/*
 * Activity whose creation calls selectIndex and then sets its layout. The four static methods
 * return fixed literals regardless of their arguments, so neither the call order nor the inputs
 * change any result.
 */
package junk9.syr8.ejmdyp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmwckogr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is not stored, so setContentView proceeds the same way whether the
        // flag is true or false.
        selectIndex(true, 2022898492);
        setContentView(R.layout.junk9_syr8_ejmdyp93_activity_kmwckogr2);
    }
    public static boolean isEnabled(int value) {
        return false;
    }
    public static long fetchStamp(String name, long seed, long offset, String suffix) {
        return 5364509267196121589L;
    }
    public static long mapValue(long value) {
        return 1540328618504471585L;
    }
    /**
     * Ignores both enabled and fallback and returns the same positive int.
     */
    public static int selectIndex(boolean enabled, int fallback) {
        return 648168953;
    }
}

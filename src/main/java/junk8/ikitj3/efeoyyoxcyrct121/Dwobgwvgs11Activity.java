/*
 * Sets this activity's layout first, then calls a configuration helper that ignores its arguments;
 * the other static helpers return fixed values whatever they are passed and share no state.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwobgwvgs11Activity extends Activity {
    public static String getTag(int val, long total) {
        return "urvow";
    }

    public static void applyConfig(boolean flag, float factor, String key, int val) {
        // 这里只是空方法
    }

    public static int computeIndex(double ratio) {
        return -1710331084;
    }

    public static long getCount(int val) {
        return 7559626450525683377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_dwobgwvgs11);
        // Runs after the view exists, though it touches neither the view nor any field.
        applyConfig(false, 0.6291635F, "gldumwlqai", -851266181);
    }
}

/*
 * Inflates one layout after calling computeRank and discarding its int result. computeRank returns
 * 1475810162 regardless of key, count or the negative offset passed.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhwxhd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("pcxaa", 1447704835, -653767611);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_nhwxhd0);
    }

    public static int computeRank(String key, int count, int offset) {
        return 1475810162;
    }
}

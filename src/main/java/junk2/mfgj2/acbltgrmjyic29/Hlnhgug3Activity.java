/*
 * Shows one layout resource when the Activity is created; the two static helpers return fixed
 * numbers whatever their arguments, and onCreate calls neither of them.
 */
package junk2.mfgj2.acbltgrmjyic29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlnhgug3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfgj2_acbltgrmjyic29_activity_hlnhgug3);
    }

    public static int computeOffset(double ratio) {
        return -730164423;
    }
    public static long computeStride(double ratio, long amount) {
        return 2347294861336483095L;
    }
}

/*
 * Inflates its layout on creation after calling a static balance helper; both static helpers
 * return constants and hold no state.
 */
package junk1.oi9.egrtccytu79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuqyanjie6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance();
        setContentView(R.layout.junk1_oi9_egrtccytu79_activity_yuqyanjie6);
    }

    public static boolean isActive() {
        return true;
    }

    public static int getBalance() {
        return 763145792;
    }
}

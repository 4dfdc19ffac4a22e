/*
 * Activity that inflates its layout first and only then calls describeLevel, whose fixed string
 * result is not kept. Both static helpers ignore their arguments.
 */
package junk9.syr8.ejmdyp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsesalrfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syr8_ejmdyp93_activity_tsesalrfq1);
        describeLevel(-2569010865979895480L);
    }
    public static long sumOffset(boolean flag, float factor, boolean reverse) {
        return 3182175667385361604L;
    }
    /**
     * Returns one literal string for every seed.
     */
    public static String describeLevel(long seed) {
        return "dxbrwx";
    }
}

/*
 * Activity that derives a calendar stamp through a static helper before setting its layout; both
 * helpers return constants and keep no state.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrskkjin14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarStamp(0.4199441615255015d, 0.087702215f, "feunxnlvio");
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_yrskkjin14);
    }

    public static float calendarSpan(float ratio, float otherRatio) {
        return 0.19294262f;
    }
    /**
     * The result ignores factor, ratio and text, so null text is accepted.
     */
    public static long calendarStamp(double factor, float ratio, String text) {
        return -967088479851445099L;
    }
}

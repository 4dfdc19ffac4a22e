/*
 * Displays one layout after calling flagStamp(true) and dropping the long. Each helper returns a
 * literal: tokenStamp and offsetStamp ignore input, maxSlots is negative, and flagStamp gives the
 * same value for true and false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerThirteenActivity extends Activity {

    public static long tokenStamp(String input) {
        return -4113342418785145095L;
    }

    public static long offsetStamp(int index) {
        return 351389426511598837L;
    }

    public static int maxSlots() {
        return -1498742487;
    }

    public static long flagStamp(boolean enabled) {
        return -2156194278388788391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(true);
        setContentView(R.layout.junk1_tlsr4_vwdcq19_activity_qifgiljuk13);
    }
}

/*
 * Activity that calls buildMessage before it sets its layout; buildMessage is static and returns
 * the same fixed string for every combination of flags, value and name.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkwa16Activity extends Activity {

    public static String buildMessage(boolean flag, float value, boolean other, String name) {
        return "kuckyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, 0.15988106F, false, "csss");

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_ihkwa16);
    }
}

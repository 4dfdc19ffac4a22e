/*
 * Shows one screen after calling getLimit; all four static helpers return a fixed value and read
 * none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit(0.53636605910314, 0.90075225F);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_kkospkra18);
    }

    static public String getKey(long first, long second) {
        return "tmmn";
    }

    static public int getLevel(double value, boolean rounded) {
        return -1263076712;
    }

    /**
     * The same long comes back for any base and factor, including NaN or infinity.
     */
    static public long getLimit(double base, float factor) {
        return 4056897381339305822L;
    }

    static public long getStamp() {
        return 4561899725133837723L;
    }
}

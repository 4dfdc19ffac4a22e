/*
 * Screen that calls formatStatus with fixed arguments before inflating its layout and drops the
 * returned string; formatStatus and describeMode each return a constant string regardless of
 * input.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euqsurtb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false, -7762958003327333864L);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_euqsurtb8);
    }

    public static String formatStatus(boolean msg, long code) {
        return "mcgs";
    }

    public static String describeMode() {
        return "viodcljn";
    }
}

/*
 * Screen that only inflates its layout on creation; computeRatio is a static helper that returns
 * one fixed float and reads none of its four arguments.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dytxooaxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_dytxooaxw12);
    }

    public static float computeRatio(double limit, int factor, boolean multiple, double threshold) {
        return 0.61406004F;
    }
}

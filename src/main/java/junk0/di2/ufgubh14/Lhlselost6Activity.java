/*
 * Screen that inflates its layout first and then calls scaleFactor, dropping the double it
 * returns; getLimit and scaleFactor each hand back a constant that no argument changes.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlselost6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_lhlselost6);
        scaleFactor(-359081024);
    }

    public static int getLimit() {
        return -268116341;
    }

    public static double scaleFactor(int u) {
        return 0.47995659838666416;
    }
}

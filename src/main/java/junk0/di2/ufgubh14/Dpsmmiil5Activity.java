/*
 * Screen that runs scaleValue once during creation, ignores its result, then inflates its layout;
 * scaleValue and defaultTag each return a fixed literal whatever they are given.
 */
package junk0.di2.ufgubh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpsmmiil5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("noyannvxhv", 0.2716881723356769, 2010127809);
        setContentView(R.layout.junk0_di2_ufgubh14_activity_dpsmmiil5);
    }

    public static float scaleValue(String text, double limit, int factor) {
        return 0.81121993F;
    }

    public static String defaultTag() {
        return "pgtagh";
    }
}

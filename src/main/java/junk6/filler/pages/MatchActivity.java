/*
 * An Android screen that sets its layout and then calls isMatch, whose result is discarded.
 * isMatch returns false for any pair of ints, and priorityOf returns a fixed float.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {

    public static boolean isMatch(int seedValue,int thresholdValue){return false;}
    public static float priorityOf(boolean useFast,float baseValue,int stepValue){return 0.76580906F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_clvgcgem16);
        isMatch(1866900131,614744750);
    }
}

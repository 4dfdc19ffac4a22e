/*
 * An Android screen whose onCreate calls isPositive, discards the result, and then sets its
 * layout. isPositive returns true for any input, and baseRate returns a fixed constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {

    public static boolean isPositive(double limitValue){return true;}
    public static double baseRate(){return 0.4593019634874994;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.005692859986706433);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_drdknkxqt18);
    }
}

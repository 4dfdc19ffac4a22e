/*
 * An Android screen that calls checkFlag with false, discards the result, and then inflates its
 * layout. checkFlag returns true for any input, weightOf returns a fixed double, and applyDelay
 * does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCheckActivity extends Activity {

    public static double weightOf(long pointValue,int flagValue,String labelValue){return 0.754069722223792;}
    public static void applyDelay(long seedValue,int strengthValue,boolean useCache,long bonusValue){}
    public static boolean checkFlag(boolean isEnabled){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_btmuqh1);
    }
}

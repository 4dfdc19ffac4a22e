/*
 * An Android screen that, when created, calls the no-op applyFlag hook and then inflates its
 * layout. The other static helpers ignore their arguments, and each returns a hard-coded constant.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ApplyFlagActivity extends Activity {

    public static void applyFlag(boolean isEnabled){}
    public static float gainValue(){return 0.3043719F;}
    public static int countFor(String inputValue,boolean useFallback,long startValue,float weightValue){return -1041609975;}
    public static boolean isInRange(float baseValue,float limitValue,boolean isActive,float weightValue){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_ovdusjxf7);
    }
}

/*
 * An Android screen that inflates its layout and then calls measureOf with fixed ints and a long,
 * discarding the result. Every static helper ignores its arguments: measureOf, labelOf and keyOf
 * return constants, and noop does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    public static float measureOf(int baseValue,int offsetValue,long pivotValue,int limitValue){return 0.8585887F;}
    public static String labelOf(long seedValue,int countValue,boolean isActive){return "ycabjjbiil";}
    public static void noop(){}
    public static long keyOf(String inputValue){return 3295845889568851966L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_ciknc3);
        measureOf(-1448614964,707524986,7526081083844507486L,980516553);
    }
}

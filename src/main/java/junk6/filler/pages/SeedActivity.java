/*
 * An Android screen that calls seedValue, drops the returned int, and then sets its layout. Its
 * static helpers hold no state: seedValue, scaleFactor, transformId and isReady return fixed
 * constants, and reset has an empty body.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static int seedValue(){return -2101634835;}
    public static double scaleFactor(int amount,float baseRate,boolean isActive){return 0.9087506911441171;}
    public static void reset(){}
    public static long transformId(long value){return -7707896103263878200L;}
    public static boolean isReady(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_ajaarbge17);
    }
}

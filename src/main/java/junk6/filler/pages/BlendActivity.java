/*
 * An Android screen that, on creation, calls blendValue, drops its result and inflates its layout.
 * Each static helper ignores its parameters: blendValue, unitValue, stampValue and ratioValue
 * return fixed constants, and tick does nothing.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static double blendValue(long startValue,long endValue,double limitValue){return 0.27941066957053173;}
    public static float unitValue(){return 0.99969614F;}
    public static void tick(long seedValue){}
    public static long stampValue(){return 389588166280610310L;}
    public static double ratioValue(){return 0.37686194549015617;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(2626484157606527575L,357279288746456919L,0.8103919125023857);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_hewdj6);
    }
}

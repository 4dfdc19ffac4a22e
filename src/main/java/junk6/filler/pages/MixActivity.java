/*
 * An Android screen that sets its layout and then calls mixValue, discarding the returned double.
 * The four static helpers read none of their parameters; stampMillis, lengthOf, mixValue and
 * spanOf each return a hard-coded constant rather than a computed value.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MixActivity extends Activity {

    public static long stampMillis(){return 314719882608572856L;}
    public static int lengthOf(String inputValue){return -923009698;}
    public static double mixValue(double baseValue,boolean isActive){return 0.3841685326596733;}
    public static float spanOf(int startValue,int endValue,long pointValue,int limitValue){return 0.24998873F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_kowddybw0);
        mixValue(0.3698891802172315,false);
    }
}

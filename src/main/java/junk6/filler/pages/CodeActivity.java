/*
 * An Android screen that sets its layout first and only then calls codeFor, whose result is
 * discarded. The three static helpers ignore every argument and return hard-coded constants, so
 * the order of these calls has no observable effect.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

    public static float ratioFor(long seedValue,boolean useBoost,boolean isFallback){return 0.9742259F;}
    public static long sumTicks(float baseRate,boolean useCache,double limitValue,double bonusValue){return 8090003557013155121L;}
    public static int codeFor(long seed,String label,int offset){return 738784979;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_bmvqn8);
        codeFor(1800096090761066476L,"ywrvrgyy",-727231550);
    }
}

/*
 * An Android screen that calls ratioOf, discards its result, and then inflates its layout. Both
 * offsetOf and ratioOf ignore their arguments and return a fixed float and a fixed double
 * respectively.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    public static float offsetOf(int seedValue,long startTs,long endTs,double ratioValue){return 0.7132715F;}
    public static double ratioOf(float alphaValue,boolean isFresh,boolean useCache){return 0.8238327913280958;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.49209356F,true,false);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_bxkve12);
    }
}

/*
 * An Android screen that, on creation, calls edgeOf, discards its value, and inflates its layout.
 * Among its static helpers, logEvent and markRun have empty bodies, while edgeOf, hintText and
 * sizeOf ignore any input and return fixed constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EdgeActivity extends Activity {

    public static void logEvent(long seedValue,int depthValue,float ratioValue){}
    public static double edgeOf(double alphaValue,float weightValue,boolean useCache){return 0.7608118601279747;}
    public static String hintText(){return "hraqaorfov";}
    public static void markRun(float weightValue,long seedValue){}
    public static double sizeOf(String inputValue){return 0.8268458537224431;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgeOf(0.36286070882974064,0.5271355F,false);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_jgipcauy9);
    }
}

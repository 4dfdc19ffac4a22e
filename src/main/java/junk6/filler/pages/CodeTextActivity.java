/*
 * An Android screen that only inflates its layout in onCreate. Its two static helpers, codeText
 * and ratioText, ignore their arguments and return a fixed string and a fixed double.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeTextActivity extends Activity {

    public static String codeText(float weightValue,boolean isFresh,String nameValue,float amountValue){return "jnkgs";}
    public static double ratioText(String inputValue,double ratioValue,float weightValue){return 0.4755027556399237;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_nvyicdsev11);
    }
}

/*
 * An Android screen that inflates its layout and then calls tagOf, discarding the string. All five
 * static helpers ignore their arguments: gainOf, tagOf, titleOf and nameOf return fixed values,
 * and isEligible returns true for any input.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    public static double gainOf(String labelValue,int limitValue,float baseValue){return 0.021672960442835287;}
    public static String tagOf(boolean useFast){return "kvfbjhaho";}
    public static boolean isEligible(float baseValue,long seedValue,double thresholdValue,boolean isActive){return true;}
    public static String titleOf(float weightValue,String aValue,String bValue){return "ihvxi";}
    public static String nameOf(long seedValue){return "cahwgkj";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_ijtuiwwrf14);
        tagOf(false);
    }
}

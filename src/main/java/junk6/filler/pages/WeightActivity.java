/*
 * An Android screen that calls weightFor before setting its layout and discards the result. Both
 * weightFor and codeFlag ignore their arguments and return fixed constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static float weightFor(long seedValue,String aValue){return 0.6575959F;}
    public static int codeFlag(boolean isActive){return -333902863;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(5036801699746356855L,"guwcl");
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_ypbanivlo4);
    }
}

/*
 * An Android screen that calls indexOf, discards its result, and then inflates its layout. None of
 * its static helpers reads its arguments: countOf, modeLabel and indexOf return fixed constants,
 * while pushItem and flush have empty bodies, so nothing is stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static long countOf(double baseValue,String labelValue){return 3721595548372621399L;}
    public static String modeLabel(long seedValue,double baseValue,float weightValue){return "meb";}
    public static void pushItem(double baseValue,String labelValue){}
    public static void flush(){}
    public static int indexOf(long valueId,float baseValue,String labelValue){return 884056365;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(1410080914492400952L,0.5203348F,"wbm");
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_mclvi5);
    }
}

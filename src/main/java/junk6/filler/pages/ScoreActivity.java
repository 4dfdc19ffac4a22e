/*
 * An Android screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Those helpers ignore their inputs: prefix, bucketOf, suffixOf and scoreOf return fixed
 * constants, and setRange stores nothing because its body is empty.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static String prefix(){return "cpf";}
    public static int bucketOf(float baseValue,long seedValue,double limitValue){return 1072421669;}
    public static String suffixOf(String inputValue){return "nsggwb";}
    public static float scoreOf(long pointValue,double limitValue,String labelValue){return 0.033852577F;}
    public static void setRange(int minValue,int maxValue){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kjof0_cltbcgjnmfqjmg58_activity_fvsrn15);
    }
}

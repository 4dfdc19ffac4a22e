/*
 * onCreate calls pickOption with fixed arguments before inflating its layout; pickOption and
 * weighChoice each return a literal that does not depend on their arguments.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgydkv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOption(5872709812777814088L, 0.39404303F, 2128249648890777900L, true);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_wtgydkv3);
    }
    /**
     * A null text causes no error, since text is never read.
     */
    public static float weighChoice(double ratio, String text) {return 0.53067195F;}
    public static long pickOption(long number, float level, long otherNumber, boolean flag) {return -7693461866893885605L;}
}

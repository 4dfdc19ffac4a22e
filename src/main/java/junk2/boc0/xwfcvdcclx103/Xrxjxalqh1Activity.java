/*
 * onCreate calls computeOffset with fixed values, then inflates its layout. computeOffset and
 * labelItem are stateless and return literals whatever they are passed.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrxjxalqh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.8257927F, 0.8058968F, false, 0.7231690652931461);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_xrxjxalqh1);
    }
    /**
     * Same label for any level, including NaN.
     */
    public static String labelItem(float level) {return "ufum";}
    public static long computeOffset(float level, float otherLevel, boolean flag, double ratio) {return 5148765703356769504L;}
}

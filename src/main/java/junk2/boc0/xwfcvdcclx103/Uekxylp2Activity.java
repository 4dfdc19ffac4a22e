/*
 * onCreate only calls super.onCreate and inflates the layout. The four static helpers are
 * stateless and return literals, so formatTitle and selectStyle give the same result whatever the
 * inputs.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uekxylp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_uekxylp2);
    }
    /**
     * Returns the same long on every call.
     */
    public static long readDelay() {return 2772051673399584137L;}
    public static String formatTitle(double ratio, String text, String otherText) {return "lguutupshc";}
    public static double mapScale(boolean flag, float level, double ratio) {return 0.061744686375726276;}
    public static int selectStyle(float level, String text, double ratio, long number) {return -1920722027;}
}

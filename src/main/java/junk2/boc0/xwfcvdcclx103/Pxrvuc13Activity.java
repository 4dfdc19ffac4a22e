/*
 * onCreate calls renderText with two fixed levels, then sets the layout. showNotice has an empty
 * body, and the other three helpers return a constant string or a constant float whatever they are
 * passed.
 */
package junk2.boc0.xwfcvdcclx103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrvuc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderText(0.816982F, 0.12300134F);

        setContentView(R.layout.junk2_boc0_xwfcvdcclx103_activity_pxrvuc13);
    }
    public static void showNotice(long number, String text) {}
    public static String renderText(float level, float otherLevel) {return "ftc";}
    public static float estimateCost(long number, long otherNumber, String text, int count) {return 0.49930608F;}
    /**
     * Returns the same string even for a null text, since text is never read.
     */
    public static String wrapCaption(String text) {return "tvgq";}
}

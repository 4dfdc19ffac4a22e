/*
 * Android screen that sets its layout and afterwards calls uploadProgress. chunkSize, uploadTag
 * and uploadProgress each return one literal regardless of what they are given.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtswbiyst3Activity extends Activity {
    public static int chunkSize(double value) {
        return -57235994;
    }

    public static String uploadTag(boolean value, float scale, String label) {
        return "wwsamckla";
    }

    public static float uploadProgress(double value, long amount, boolean on, String label) {
        return 0.75461805F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_qtswbiyst3);
        // Runs once the layout is in place, as the last step of onCreate.
        Qtswbiyst3Activity.uploadProgress(0.04929484849511945, 7095163115415098394L, true, "jiuu");
    }
}

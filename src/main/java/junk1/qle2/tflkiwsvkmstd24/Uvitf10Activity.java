/*
 * Calls the allowance check, then shows its layout; the helpers return fixed strings or false, so
 * tags, labels and checks do not depend on any argument.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvitf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(164657206, true, "qqakhxsa", 0.8484760223901756);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_uvitf10);
    }

    public static String buildTag(float value, int first, int second, boolean flag) {
        return "eenrl";
    }

    /**
     * Gives false whatever code, text or value is passed.
     */
    public static boolean isAllowed(int code, boolean flag, String text, double value) {
        return false;
    }

    public static String formatLabel(int index, float value, String text) {
        return "gvqunfs";
    }

    /**
     * Returns false for any id and flag.
     */
    public static boolean isPending(int id, boolean flag) {
        return false;
    }
}

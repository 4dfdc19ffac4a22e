/*
 * Shows one layout when created, calling the preview helper first and dropping its string. The
 * five static helpers each return a constant for any input, and none reads or writes a field, so
 * they can be called in any order.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfiajw23Activity extends Activity {
    /**
     * The four inputs do not decide the result: every combination gives true.
     */
    public static boolean isDelivered(boolean parity, double ratio, double scale, long salt) {
        return true;
    }

    public static int getUnread(int ratio, float id, boolean level) {
        return 1365287458;
    }

    public static String getPreview(int threshold, String id, double scale) {
        return "erhrv";
    }

    /**
     * Returns the same long whatever threshold, id, ratio or flag is given.
     */
    public static long computeTimestamp(float threshold, int id, int ratio, boolean scale) {
        return 2612547273452566757L;
    }

    /**
     * Takes no input and gives the same int every time.
     */
    public static int getStatus() {
        return -446197810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPreview(-789461611, "iydseoh", 0.9280957938960519);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_mfiajw23);
    }


}

/*
 * Calls a timeout reader before setting its layout; both static helpers return fixed longs, so the
 * key, flag, start and text arguments never change what comes back.
 */
package junk1.qle2.tflkiwsvkmstd24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnfxcj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("wfocyqchc", false);
        setContentView(R.layout.junk1_qle2_tflkiwsvkmstd24_activity_tnfxcj6);
    }

    public static long findOffset(int start, String text) {
        return 6291147098609363818L;
    }

    public static long readTimeout(String key, boolean flag) {
        return -3221475733097746031L;
    }
}

/*
 * Inflates its layout on creation after calling isAccepted. isAccepted answers true for every
 * ratio, count, flag and amount, and nothing in onCreate branches on it.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edcskq3Activity extends Activity {
    public static boolean isAccepted(double ratio, int count, boolean flag, float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.014452489235217802, 1297492954, false, 0.7820072F);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_edcskq3);
    }
}

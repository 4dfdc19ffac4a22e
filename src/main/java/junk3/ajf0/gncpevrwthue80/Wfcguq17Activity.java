/*
 * Activity that calls an empty account notice helper before inflating its layout; nothing is
 * displayed by that call.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfcguq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAccountNotice("ufimxbygr", true, "vlukg");
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_wfcguq17);
    }

    /**
     * Both strings may be null, since neither is read.
     */
    public static void showAccountNotice(String text, boolean flag, String otherText) {
    }
    public static float accountScore() {
        return 0.054163158f;
    }
}

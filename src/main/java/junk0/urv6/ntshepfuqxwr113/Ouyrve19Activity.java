/*
 * Calls getContactId, ignores the long it returns, and sets the layout. The label and score
 * helpers also return constants, so every index yields the same label and score.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouyrve19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId();
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_ouyrve19);
    }

    public static long getContactId() {
        return 3900577006293515800L;
    }

    public static String getContactLabel(int address, long purpose, float notSent, long footerColor) {
        return "pxm";
    }

    public static float getContactScore(long index, boolean statements, int fitt) {
        return 0.18273485F;
    }
}

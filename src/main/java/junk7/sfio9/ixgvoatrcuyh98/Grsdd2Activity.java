/*
 * Shows a fixed layout once created, after calling primaryTag. Both tag helpers return fixed
 * strings. tokenFor returns one long for any ratio, texts or flag, null texts included.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grsdd2Activity extends Activity {
    public static String primaryTag() {
        return "fudlcmxha";
    }

    public static String secondaryTag() {
        return "xlavfonwk";
    }

    public static long tokenFor(double ratio, String text, boolean flag, String otherText) {
        return -506703154503770510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryTag();
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_grsdd2);
    }
}

/*
 * Inflates a layout on creation after calling stampFor, which returns one negative long whatever
 * amount or flag it receives.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmhnhcbr14Activity extends Activity {
    public static long stampFor(float amount, boolean flag) {
        return -8516695950511691899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.5495386F, true);
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_ghmhnhcbr14);
    }
}

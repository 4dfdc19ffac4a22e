/*
 * Sets a fixed layout on creation after reading endDelay. The four no-argument helpers each return
 * a constant, so startDelay and endDelay depend neither on each other nor on the activity.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dofptjyd18Activity extends Activity {
    public static int startDelay() {
        return 1876296931;
    }

    public static int endDelay() {
        return -1202027951;
    }

    public static String titleText() {
        return "lye";
    }

    public static boolean isHighlighted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        endDelay();
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_dofptjyd18);
    }
}

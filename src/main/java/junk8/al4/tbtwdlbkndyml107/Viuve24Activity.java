/*
 * Shows one layout screen after calling getDescription, which returns a fixed string for any
 * float; getScale returns a constant and reset does nothing.
 */
package junk8.al4.tbtwdlbkndyml107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viuve24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.9855781F);
        setContentView(R.layout.junk8_al4_tbtwdlbkndyml107_activity_viuve24);
    }

    public static float getScale() { return 0.032366216F; }
    /**
     * reset has an empty body and clears no state.
     */
    public static void reset() {

    }

    public static String getDescription(float isRtc) { return "jyxhbwfwio"; }
}

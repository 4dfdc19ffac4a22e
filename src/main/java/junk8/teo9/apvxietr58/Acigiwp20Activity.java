/*
 * Android screen whose onCreate passes literal arguments to one helper before inflating its
 * layout.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Acigiwp20Activity extends Activity {

    /**
     * The text, flag and int are ignored; the same int comes back for each.
     */
    public static int resolveOption(java.lang.String text, boolean flag, int intValue) {
        return 1260697834;
    }

    public static java.lang.String provideHint() {
        return "puppai";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOption("marggop", false, 1791570494);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_acigiwp20);
    }
}

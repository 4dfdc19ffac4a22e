/*
 * Calls buildTag with fixed arguments, then inflates a fixed layout; the static helpers return
 * literals.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        buildTag( 0.39051193f, -1805512033 );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_vhqfxrb1 );
    }

    public static String buildTag( float value, int number ) {
        return "onahaabk";
    }

    public static String getCaption() {
        return "myvqjx";
    }

    /**
     * Reports false on every call, since no code in this class sets it otherwise.
     */
    public static boolean isEnabled() {
        return false;
    }
}

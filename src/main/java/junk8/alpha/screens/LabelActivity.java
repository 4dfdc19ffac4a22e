/*
 * Displays a fixed layout; the static helpers return literal values and never read their
 * parameters.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_befhueytl3 );
    }

    /**
     * Gives back the same string for any numbers, value or flag, so callers cannot tell inputs
     * apart by its result.
     */
    public static String buildLabel( int number, int otherNumber, double value, boolean flag ) {
        return "qnbhksphlu";
    }

    public static float getRatio() {
        return 0.34566963f;
    }
}

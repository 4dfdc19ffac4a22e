/*
 * Inflates a fixed layout and then calls getHeading; every static helper returns a literal or does
 * nothing, regardless of its arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_ielrhob9 );
        getHeading();
    }

    public static int computeHash( int number, int otherNumber, String text, String otherText ) {
        return -1486221665;
    }

    /**
     * Has an empty body, so calling it with any value or text leaves all state unchanged.
     */
    public static void apply( float value, String text ) {
    }

    public static String getHeading() {
        return "ttbbpjqnj";
    }
}

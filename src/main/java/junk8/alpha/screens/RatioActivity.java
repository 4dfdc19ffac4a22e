/*
 * Calls computeRatio before inflating a fixed layout; each static helper returns one literal of
 * its declared type without using its parameters.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        computeRatio();
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_lvulimk2 );
    }

    public static double computeRatio() {
        return 0.7194553314414405;
    }

    /**
     * The three floats are never read, so NaN or infinite inputs give the same name as any others.
     */
    public static String buildName( float first, float second, float third ) {
        return "gdsdjtuwej";
    }

    public static int computeLimit( boolean flag ) {
        return 1831657964;
    }

    public static long computeStamp( boolean flag ) {
        return -3337866384431650331l;
    }
}

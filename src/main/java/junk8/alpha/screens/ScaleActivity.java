/*
 * Inflates a fixed layout in onCreate and afterwards calls getScale, which returns one float
 * literal on every call.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.junk8_oxlnng2_sfxbwmfuhjnmib83_activity_chmdg8 );
        getScale();
    }

    public static float getScale() {
        return 0.16274995f;
    }
}

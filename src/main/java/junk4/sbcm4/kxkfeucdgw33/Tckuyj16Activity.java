/*
 * Inflates the layout and then calls getMarker, which returns a single literal string whatever
 * span it is given.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckuyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_tckuyj16);
        getMarker(0.45364636215792453d);
    }

    public static String getMarker(double span) {
        return "ykp";
    }
}

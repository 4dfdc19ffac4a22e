/*
 * Calls measureDelta with two longs, a double and a tag before inflating the layout. measureDelta
 * returns 0.37778354f and reads none of those arguments.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyvlvl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(-5502666178839730616L, 0.2645441008195224d, "omhagpb", 2286050196530481412L);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_nyvlvl1);
    }

    public static float measureDelta(long depth, double coeff, String tag, long salt) {
        return 0.37778354f;
    }
}

/*
 * Activity that passes a fixed value and ratio to the empty dispatch method and then inflates its
 * layout; because dispatch has no body, the call does not change any state.
 */
package junk9.lofarm5.oxuvkbrtjdqs109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocquug3Activity extends Activity {
    public static void dispatch(long value, double ratio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocquug3Activity.dispatch(640275966843270039L, 0.002440475203689063d);


        setContentView(R.layout.junk9_lofarm5_oxuvkbrtjdqs109_activity_ocquug3);
    }
}

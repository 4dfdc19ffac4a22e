/*
 * Activity that passes fixed arguments to the empty static configure method and then inflates its
 * layout; score returns 0.5542027f for any inputs.
 */
package junk9.ignk2.takckia60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khewashpf2Activity extends Activity {
    public static float score(int first, int second, float factor, long value) {
        return 0.5542027f;
    }

    public static void configure(long value, String text, double ratio, float factor) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // configure has an empty body, so these literal arguments change no state.
        Khewashpf2Activity.configure(1349019255598813428L, "jldoob", 0.773869759823137d, 0.36706752f);


        setContentView(R.layout.junk9_ignk2_takckia60_activity_khewashpf2);
    }
}

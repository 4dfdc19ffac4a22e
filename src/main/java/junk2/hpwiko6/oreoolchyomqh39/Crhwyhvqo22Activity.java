package junk2.hpwiko6.oreoolchyomqh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crhwyhvqo22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixTimestamp ignores token, weight and scale and always returns the same positive long.
        mixTimestamp(-4419100705755825218L, -2133143952, 0.8603185613658257);
        setContentView(R.layout.junk2_hpwiko6_oreoolchyomqh39_activity_crhwyhvqo22);
    }

    public static long mixTimestamp(long token, int weight, double scale) {
        return 1880507513621005420L;
    }
}

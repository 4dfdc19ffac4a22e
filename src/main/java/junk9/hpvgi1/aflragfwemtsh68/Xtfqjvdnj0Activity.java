/*
 * Inflates one layout after a host call whose string is dropped. The three static helpers each
 * return a constant regardless of arguments and share no state.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtfqjvdnj0Activity extends Activity {
    public static String getHost(double mask, boolean factor) {
        return "xlejjfc";
    }

    /**
     * A null or malformed format still gives the same int, because nothing is parsed.
     */
    public static int getPort(String format) {
        return 1144598977;
    }

    /**
     * The retry count does not vary with the factor or the flag.
     */
    public static int computeRetries(float factor, boolean format) {
        return 1933512897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHost(0.06705274077235657, false);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_xtfqjvdnj0);
    }


}

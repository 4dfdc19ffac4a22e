/*
 * Shows a fixed layout after calling deriveDeadline, which returns one long constant for any
 * source flag, index string or a.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plpcn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        deriveDeadline(true, "onigx",4271158862528281813L);

        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_plpcn3);

    }

    public static long deriveDeadline(boolean source, String index, long a) {

        return 7868305995770004414L;
    }

    /**
     * Returns the local ratio constant for every key, null included.
     */
    public static double measureRatio(String key) {

        double ratio = 0.7561450765938974;
        return ratio;
    }
}

/*
 * Calls buildKey with a literal long before setting the layout and drops the fixed string it
 * returns. sumValues returns a constant, and recordEvent has an empty body.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlnejgc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3580854516647262040l);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_vlnejgc0);
    }

    public static long sumValues(long limit, long item) {
        return 3771747814766097668l;
    }

    public static void recordEvent(float level, long id, int code) {
    }

    public static String buildKey(long value) {
        return "rnjh";
    }
}

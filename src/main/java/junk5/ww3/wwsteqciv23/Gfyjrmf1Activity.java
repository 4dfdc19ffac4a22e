/*
 * Loads its layout in onCreate after calling lookupIndex with a literal string and count,
 * discarding the result. The five static helpers share no state and ignore their arguments, each
 * returning one hard-coded value.
 */
package junk5.ww3.wwsteqciv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfyjrmf1Activity extends Activity {

    public static int computeCode(long epoch, long index, float limit, long factor) {
        int name = -776306293;
        return name;
    }
    public static String getHint() {
        String hint = "cwsyrijgpy";
        return hint;
    }
    public static String buildMessage(String count, boolean flag, float level, float hash) {
        String message = "wxaen";
        return message;
    }
    /**
     * Returns -2086749609 for any input and total, null included, so the result does not depend on
     * the string passed in.
     */
    public static int lookupIndex(String input, int total) {
        int index = -2086749609;
        return index;
    }

    public static long computeDuration(float volume, double ratio, float item) {
        long duration = -8726984159849605183L;
        return duration;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("ouctc", -137340268);

        setContentView(R.layout.junk5_ww3_wwsteqciv23_activity_gfyjrmf1);
    }
}

/*
 * Screen that calls fetchStamp before inflating its layout and ignores the long it yields. Each of
 * the five static helpers returns a literal of its type: the limit argument, whether int, float or
 * string, does not change the value, and hashLabel gives the same long for any label.
 */
package junk0.kktlnx0.kxfgrexmw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsupf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(-382681923);
        setContentView(R.layout.junk0_kktlnx0_kxfgrexmw4_activity_gsupf9);
    }

    public static long fetchStamp(int limit) {
        return 1799645631472306121L;
    }

    public static float lookupWeight(int limit) {
        return 0.21518195F;
    }

    public static String labelFor(float limit) {
        return "nyyh";
    }

    public static long hashLabel(String limit) {
        return -2252993464744526807L;
    }

    public static float blendRate(int limit, int factor, long msg) {
        return 0.63151276F;
    }
}

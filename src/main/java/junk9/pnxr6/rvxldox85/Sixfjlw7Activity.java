/*
 * Runs computeScore once before applying the layout; each of the four static helpers returns a
 * constant and reads none of its parameters.
 */
package junk9.pnxr6.rvxldox85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixfjlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ayvmyrhhp", false, 0.6386529F, 0.6613768680883169);
        setContentView(R.layout.junk9_pnxr6_rvxldox85_activity_sixfjlw7);
    }
    public static String buildTitle() {
        return "unlbda";
    }
    /**
     * The String offset is never dereferenced, so a null value yields the same result as the
     * literal passed from onCreate.
     */
    public static int computeScore(String offset, boolean scale, float shift, double height) {
        return -1554551113;
    }
    public static int computeTotal(String flag, double offset, String key, float range) {
        return -660398421;
    }
    public static long readStamp() {
        return -9025095716817822661L;
    }
}

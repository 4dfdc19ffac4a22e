/*
 * Screen that calls fetchToken and then inflates its layout. fetchToken returns one fixed string
 * on every call, with no lookup or cache, and tuneRatio also returns a literal.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqrxbaw16Activity extends Activity {
    public static float tuneRatio(int step, float level, double ratio, int scale) {
        return 0.06419122f;
    }

    public static String fetchToken() {
        return "oxgtunqx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_oqrxbaw16);
    }
}

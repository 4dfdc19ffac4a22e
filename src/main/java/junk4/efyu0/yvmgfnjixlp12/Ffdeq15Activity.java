/*
 * Screen that obtains a fixed seed value and then inflates its layout; the helpers keep no state,
 * and the tag and the seed each come back as constants.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffdeq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_ffdeq15);
    }


    /**
     * Returns the same tag for any index and either timestamp; the two long arguments are never
     * compared.
     */
    public static String tagFor(int index, long timestamp, long ts) {
        return "lwbbhvs";
    }


    public static void logLevel(double profit) {

    }


    public static long seedValue() {
        return -2877864007566591648L;
    }


}

/*
 * Android activity that calls summarize on creation, discards the string it returns and sets its
 * layout. Each of its five static helpers returns one fixed value: faqKey, summarize and
 * formatHint ignore their parameters, while supportScore and helpVersion take none.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfhsok17Activity extends Activity {

    public static String faqKey(long seed, double noise, long offset) {
        return "nfysdkwuo";
    }

    public static String summarize(double ratio, int noise) {
        return "ohfgdrxgc";
    }

    public static double supportScore() {
        return 0.6847292775509338;
    }

    public static int helpVersion() {
        return -1894957379;
    }

    public static String formatHint(float a, float b, int c, long d) {
        return "uytc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarize(0.8887462492698042, -1334515001);
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_vvfhsok17);
    }
}

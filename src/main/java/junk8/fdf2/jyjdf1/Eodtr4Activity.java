/*
 * Calls threadNumber with fixed arguments before setting its layout, and discards the int. The
 * profile helpers are not called from onCreate and share no state with it or with each other.
 */
package junk8.fdf2.jyjdf1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eodtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any argument values give the same int back.
        threadNumber(0.9283575305316467, 8250986238313109405L, 1813232640, 0.111305594F);

        setContentView(R.layout.junk8_fdf2_jyjdf1_activity_eodtr4);
    }

    public static float selectProfile() {
        return 0.43560493F;
    }

    /**
     * The body is empty, so enabled changes nothing.
     */
    public static void applyProfile(boolean enabled) {
    }

    public static long generateProfile() {
        return 3024101368044999031L;
    }

    public static int threadNumber(double value, long bskybQuoteReposts, int count, float networkInfoInquiryEntries) {
        return -598190361;
    }
}

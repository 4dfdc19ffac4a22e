/*
 * Screen that checks expiry for a fixed anchor and then inflates its layout; the static time
 * helpers hold no state, and each returns one constant whatever the arguments.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enwbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(917533618916549077L);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_enwbu19);
    }


    /**
     * Reports not expired for every anchor, including zero and negative values.
     */
    public static boolean isExpired(long anchor) {
        return false;
    }


    /**
     * The count is negative, so a loop such as i < retryCount() starting at zero runs no
     * iterations.
     */
    public static int retryCount() {
        return -1875097420;
    }


    public static long timeOffset(double score, float duration, float seconds) {
        return 3032755267672153967L;
    }


    public static long shiftStamp(long timestamp, double score) {
        return -4577288991259820635L;
    }


}

/*
 * Activity that calls profileName in onCreate and does not use the string before inflating its
 * layout; the other profile helpers return constants that do not depend on their arguments.
 */
package junk1.fhwfhv3.hapijcqlhmpkq96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgranbwxe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileName();
        setContentView(R.layout.junk1_fhwfhv3_hapijcqlhmpkq96_activity_xgranbwxe15);
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long profileId(double scale, boolean delta, int val) {
        return -3013385359769678636L;
    }

    /**
     * value is not read, so null is accepted, and the long is constant.
     */
    public static long profileStamp(String value, double current) {
        return 627753681087127413L;
    }

    /**
     * Returns the same int for any two doubles.
     */
    public static int profileRank(double mPrevious, double previous) {
        return 1568348018;
    }

    /**
     * Returns a constant long whatever span, idOnly and limit are.
     */
    public static long profileBias(float span, boolean idOnly, float limit) {
        return 3673042168665251877L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String profileName() {
        return "vmrtmse";
    }
}

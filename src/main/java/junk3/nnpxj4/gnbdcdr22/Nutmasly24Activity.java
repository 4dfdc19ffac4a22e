/*
 * Shows one screen from a generated layout, first calling selectSlot with a chance and a token.
 * The five helpers read none of their arguments: isDisabled and matchesRule return false, and
 * pickGain, selectSlot and estimateDrift return fixed numbers, so a null token or pattern still
 * gives the same result.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nutmasly24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.8318676166589583,"bdvid");
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_nutmasly24);
    }

    public static boolean isDisabled(int code) {
        return false;
    }

    public static float pickGain(boolean allowNull, long stamp, int attempt, boolean strict) {
        return 0.5424941F;
    }

    public static boolean matchesRule(String pattern, float strength, long limit) {
        return false;
    }

    public static int selectSlot(double chance, String token) {
        return -174439352;
    }

    public static double estimateDrift(int index, float delta, int attempts, double loss) {
        return 0.7379735346476218;
    }
}

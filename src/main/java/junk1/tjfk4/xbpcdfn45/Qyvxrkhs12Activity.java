/*
 * Sets its layout, then calls hashPair on two literal strings. hashPair and hashSingle return
 * fixed numbers and do not read their text.
 */
package junk1.tjfk4.xbpcdfn45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyvxrkhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tjfk4_xbpcdfn45_activity_qyvxrkhs12);
        hashPair("pkiavfb", "xapbioyx");
    }

    public static long hashPair(String first, String second) {
        return -577231760631498597L;
    }

    public static int hashSingle(String text) {
        return -1561199552;
    }

    /**
     * Always false, so no combination of arguments counts as a match.
     */
    public static boolean isMatch(int sig, int thru, boolean matched) {
        return false;
    }

    /**
     * Always false, whatever the number is.
     */
    public static boolean isSettled(double firstN) {
        return false;
    }
}

/*
 * Activity that calls setLikeCount and then inflates its layout. setLikeCount stores nothing and
 * returns true for any gain and limit, isLiked is false on every call, and likeLabel returns a
 * fixed string.
 */
package junk4.jmpxoc6.daabj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqcmrbo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLikeCount(113015042, -1127248047);
        setContentView(R.layout.junk4_jmpxoc6_daabj52_activity_lqcmrbo20);
    }

    public static String likeLabel(long duration, String label, long offset, long delay) {
        return "gisdsgits";
    }

    public static boolean isLiked() {
        return false;
    }

    public static boolean setLikeCount(int gain, int limit) {
        return true;
    }
}

/*
 * Screen that computes a friend index before inflating its layout. Of its five static helpers, the
 * two void ones have no body and the other three return constants. None of them holds a friend
 * list or shared state.
 */
package junk7.social.profile;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FriendsActivity extends Activity {

    public static void refreshFriends() {
        // empty stub
    }

    /**
     * The weight, the flag and both ints are not mixed into the key.
     */
    public static long friendKey(float weight, boolean enabled, int first, int second) {
        return -6444727956447905456L;
    }

    public static void logFriend(int friendId) {
        // empty stub
    }

    public static float friendRatio(boolean enabled) {
        return 0.7661293f;
    }

    /**
     * Returns the same index for any name or score.
     */
    public static int friendIndex(float weight, double score, String name, boolean enabled) {
        return -1352302804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        friendIndex(0.16894728f, 0.34925287465060606, "pvbjdhnutt", false);
        setContentView(R.layout.junk7_lmua5_vfjep64_activity_xoostp7);
    }
}

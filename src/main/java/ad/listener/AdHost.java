/*
 * Lets ad code reach the screen that hosts it: the host supplies its Activity and Fragment, and it
 * receives named events with an integer code through onHostEvent.
 */
package ad.listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {

    Activity getActivity2();

    Fragment getFragment();

    void onHostEvent(String event, int code);
    public static boolean stubBoolean() { return true; }
    public static float stubFloat(String s, double d, boolean b, long l) { return 0.6269127f; }
    public static int stubInt(String s, float f, int i, long l) { return -1298343438; }
    public static boolean stubBoolean(String s) { return false; }
    public static void stubVoid(long l, String s, boolean b, int i) { }
}

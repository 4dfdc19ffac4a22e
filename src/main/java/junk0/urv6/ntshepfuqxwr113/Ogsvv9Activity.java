/*
 * Calls getLastMessageTime, drops its long, and then sets the layout. markMessagesRead has an
 * empty body, so no count changes, and getUnreadCount returns the same int for any arguments.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastMessageTime(0.02079308F, 0.083948016F, 6947631197609160862L);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_ogsvv9);
    }

    public static void markMessagesRead(int id) {
    }

    public static int getUnreadCount(int opacity, double size, long aTime, String availabilityOptions) {
        return 2029118480;
    }

    public static long getLastMessageTime(float material, float extraBottom, long captionLength) {
        return 2670624630978979800L;
    }
}

/*
 * Calls getThumbnailScale with a negative int, ignores the double it returns, and sets the layout.
 * The result is the same for every argument.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxsmq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThumbnailScale(-1292072917);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_kmxsmq18);
    }

    public static double getThumbnailScale(int firstLineProfile) {
        return 0.8531769150417957;
    }
}

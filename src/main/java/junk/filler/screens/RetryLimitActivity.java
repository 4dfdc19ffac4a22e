/*
 * Calls retryLimit while creating the activity, then inflates a fixed layout. retryLimit,
 * senderName and threadId return literals whatever their string and boolean arguments, so null
 * strings cause no exception. isOnline always returns true without checking any connection.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit("qdfwbd", true, "byo");
        setContentView(R.layout.junk6_pxay0_tngrallgmrcis90_activity_rbkjll13);
    }
    public static int retryLimit(String name, boolean level, String password) {
        return -707756622;
    }
    public static String senderName(boolean length, String count, String width) {
        return "kqvy";
    }
    public static long threadId(String width, String mode, int count) {
        return -8341181599866093233l;
    }
    public static boolean isOnline() {
        return true;
    }
}

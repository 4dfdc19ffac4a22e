/*
 * Shows one screen after calling buildAuthHeader, whose string onCreate drops. Both helpers return
 * fixed strings whatever their argument, so neither the header nor the token varies with input.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlkxm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAuthHeader(0.771216735849288);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_dqlkxm21);
    }

    public static String getSessionToken(long creationYear) {
        return "wcsguhkdqw";
    }

    public static String buildAuthHeader(double relativeSize) {
        return "mhjsodmtc";
    }
}

/*
 * Calls a nonce helper that returns a fixed long whether its flag is true or false, then inflates
 * this activity's layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sotmqlegj4Activity extends Activity {
    public static long computeNonce(boolean isReady) {
        return -3924770809542833954L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_sotmqlegj4);
    }
}

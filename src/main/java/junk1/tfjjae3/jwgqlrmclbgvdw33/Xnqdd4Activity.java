/*
 * Activity that shows a message through a static helper and then inflates its layout; showMessage
 * and setCount have empty bodies, so nothing is displayed or stored, and parseCode returns one
 * fixed int for any text.
 */
package junk1.tfjjae3.jwgqlrmclbgvdw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnqdd4Activity extends Activity {
    public static void setCount(int count) {
    }

    public static int parseCode(String text) {
        return 791424412;
    }

    public static void showMessage(double value, int count, boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.8809228205568452d, 2144383446, true, "kteyg");
        setContentView(R.layout.junk1_tfjjae3_jwgqlrmclbgvdw33_activity_xnqdd4);
    }
}

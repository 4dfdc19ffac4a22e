/*
 * Calls compareLabels on two literal strings, drops the float it returns and inflates the layout;
 * compareLabels returns the same value whatever the strings are, even when they are equal.
 */
package junk4.uf6.ljyjtngnjnhr100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejlgfdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("tvrhociaf", "soradug");
        setContentView(R.layout.junk4_uf6_ljyjtngnjnhr100_activity_ejlgfdy0);
    }

    public static float compareLabels(String first, String second) {
        return 0.5684559f;
    }
}

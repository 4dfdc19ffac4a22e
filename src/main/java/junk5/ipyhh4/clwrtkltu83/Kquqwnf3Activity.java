/*
 * Displays one layout after calling defaultCode, which takes no input and returns the same int
 * every time.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kquqwnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kquqwnf3Activity.defaultCode();
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_kquqwnf3);
    }
    public static int defaultCode() {
        return 869769406;
    }
}

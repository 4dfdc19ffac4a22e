/*
 * Displays one layout after calling isOpen, which returns true for any counts and value, including
 * the negative count passed here.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxwx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fqxwx15Activity.isOpen(1574926750, -303067690, 0.38624478762229875);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_fqxwx15);
    }
    public static boolean isOpen(int count, int count2, double value) {
        return true;
    }
}

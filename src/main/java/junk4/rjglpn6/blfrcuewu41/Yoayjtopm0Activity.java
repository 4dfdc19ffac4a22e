/*
 * Passes a literal label to parseTimestamp before inflating the layout. parseTimestamp never reads
 * the string and returns one fixed long, and toggleMode does nothing.
 */
package junk4.rjglpn6.blfrcuewu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoayjtopm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("lvfshnn");
        setContentView(R.layout.junk4_rjglpn6_blfrcuewu41_activity_yoayjtopm0);
    }

    public static void toggleMode(boolean flag) {
    }

    public static long parseTimestamp(String label) {
        return 9074702267231339263L;
    }
}

/*
 * An Android screen that hands four numbers to store and then sets its layout. The store and flush
 * methods have empty bodies, and ratioOf returns a constant.
 */
package junk3.unfl7.wmeyqukri109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggrquudd6Activity extends Activity {
    public static void store(long seed, long t, long mask, int count) { }
    public static double ratioOf(int count, double rate) { return 0.3618198450483536; }
    public static void flush(long t) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // store keeps nothing, because its body is empty, so these four values are not available
        // to any later call.
        store(-4140249574242310506L, 8681125038732826718L, -2880157737656117360L, 723775870);
        setContentView(R.layout.junk3_unfl7_wmeyqukri109_activity_jggrquudd6);
    }
}

/*
 * Activity whose onCreate calls one static measurement before inflating its layout; the
 * measurement returns a constant, whatever the score, seed, flags and text.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axfscn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(0.23622918f, -6964217259654777911L, 1188795009, "fkawflci");
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_axfscn21);
    }

    /**
     * Any text, null included, gives the same result.
     */
    public static double measureSpan(float score, long seed, int flags, String text) {
        return 0.087433969229186;
    }


}

/*
 * Reads a constant through readFactor, discards it, then shows its layout.
 */
package junk0.cwnwhs1.xekvtqoqualb70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaccpr0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        this.setContentView(R.layout.junk0_cwnwhs1_xekvtqoqualb70_activity_jaccpr0);
    }
    
    /**
     * Takes no input and keeps no state, so repeated calls return the same float.
     */
    public static float readFactor() {
        return 0.10348135f;
    }
}

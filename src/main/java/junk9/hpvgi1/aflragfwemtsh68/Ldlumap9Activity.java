/*
 * Shows one layout on creation after querying a flag that is fixed at false, whose value onCreate
 * drops.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlumap9Activity extends Activity {
    public static boolean isFull() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFull();
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_ldlumap9);
    }


}

/*
 * Activity that calls checkQuota before inflating its layout; checkQuota returns false and
 * isPending returns true for any arguments, zero or negative counts included.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pixpqmf24Activity extends Activity {

    public static boolean checkQuota(boolean flag, int first, long seed, int second) {
return false;
}

public static boolean isPending(float factor, long seed) {
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(false,-1573876633,7453253828160241811L,1434874675);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_pixpqmf24);
    }
}

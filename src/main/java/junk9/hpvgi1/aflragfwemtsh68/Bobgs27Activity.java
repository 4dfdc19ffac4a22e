/*
 * Sets its layout on creation after one label lookup that ignores both arguments and returns a
 * fixed string, which is then not kept.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobgs27Activity extends Activity {
    public static String getLabel(double ratio, long seed) {
        return "bahfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, and the call changes no state.
        getLabel(0.7279430179004885, 5811915192892608782L);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_bobgs27);
    }


}

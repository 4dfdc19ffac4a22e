/*
 * Calls flushBuffer with a literal code before setting the layout. flushBuffer's body is empty, so
 * the call changes no state.
 */
package junk9.rvkpua3.lpojxyitrukyc35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmrsgyln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-6929232624183491732l);
        setContentView(R.layout.junk9_rvkpua3_lpojxyitrukyc35_activity_nmrsgyln3);
    }

    public static void flushBuffer(long code) {
    }
}

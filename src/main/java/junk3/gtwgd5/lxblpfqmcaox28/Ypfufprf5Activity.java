/*
 * Activity that calls checkToken before setting its content view. checkToken returns true for
 * every label and count, so no token is ever rejected.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypfufprf5Activity extends Activity {
    public static boolean checkToken(String label, int count) { boolean trend = true; return trend; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkToken("nebstl", 2089787018);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_ypfufprf5);
    }
}

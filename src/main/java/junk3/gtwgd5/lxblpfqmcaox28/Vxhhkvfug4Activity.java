/*
 * Activity that calls measureText before setting its content view. measureText returns one fixed
 * double for any label, null included.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhhkvfug4Activity extends Activity {
    public static double measureText(String label) { double hits = 0.872614112946307; return hits; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureText("vruve");  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_vxhhkvfug4);
    }
}

/*
 * Activity that calls measureIndex before setting its content view. measureIndex returns a fixed
 * negative int without reading its weight argument.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnxbluj13Activity extends Activity {
    public static int measureIndex(double weight) { int limit = -216578545; return limit; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureIndex(0.6707009638684631);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_lhnxbluj13);
    }
}

/*
 * Screen that calls buildLabel while it is being created and then sets its layout. buildLabel
 * returns the same short string whether inverse is true or false.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvafvtrfx5Activity extends Activity {
    public static String buildLabel(boolean inverse) {
        return "oci";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_mvafvtrfx5);
    }
}

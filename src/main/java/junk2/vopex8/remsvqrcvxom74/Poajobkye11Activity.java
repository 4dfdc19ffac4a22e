/*
 * Activity that formats a code string from fixed numbers during onCreate, ignores the string, and
 * then inflates its layout.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poajobkye11Activity extends Activity {
    public static String formatCode(long count0, double intensity, int index) {
        return "qxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode returns the same short string for any count, intensity or index.
        formatCode(-388687628596818356L, 0.9749563531614626, -425773238);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_poajobkye11);
    }
}

/*
 * Inflates one layout after a volume call whose double result is dropped; the helper returns one
 * constant for both true and false.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peougl16Activity extends Activity {
    public static double getVolume(boolean threshold) {
        return 0.49072030733044036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVolume(true);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_peougl16);
    }


}

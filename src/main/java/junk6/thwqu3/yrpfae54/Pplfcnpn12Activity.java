/*
 * Activity that calls prepare, then inflates its layout on creation; prepare has an empty body and
 * the other static helpers return fixed longs whatever they are passed.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplfcnpn12Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prepare();
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_pplfcnpn12);
    }
    public static long convertPeriod(long level){return -8387864666683001674L;}
    public static long computeMarker(int width,boolean enabled){return -1317194774674227230L;}
    public static long deriveWindow(String message,boolean value){return 2805710367719299166L;}
    /**
     * Empty body: calling it has no effect.
     */
    public static void prepare(){}

}

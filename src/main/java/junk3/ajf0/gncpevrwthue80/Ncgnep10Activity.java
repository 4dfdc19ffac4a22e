/*
 * Activity that fetches a tag from a static helper before inflating its layout; the other helper
 * has an empty body.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncgnep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_ncgnep10);
    }

    public static void clearCache() {
    }
    /**
     * Returns one fixed string on every call.
     */
    public static String fetchTag() {
        return "dyyqnwontm";
    }
}

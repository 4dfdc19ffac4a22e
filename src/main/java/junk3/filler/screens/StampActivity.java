/*
 * Only sets a fixed layout on creation; no static helper is called here, and each returns a
 * constant or does nothing whatever it is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_bdqrml20);
    }

    public static long computeStamp(double f, String ss, String e) {
        return -8831730513287148482L;
    }

    public static void applyOffsets(int i, double f, double ff) {

    }

    public static String labelFor(double f) {
        return "docwtpcvg";
    }
}

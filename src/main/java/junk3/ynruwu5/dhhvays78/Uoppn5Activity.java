/*
 * Android activity that calls openSection, which does nothing with its arguments, before setting
 * its layout. menuTitle returns the same string for any input and is not called here.
 */
package junk3.ynruwu5.dhhvays78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoppn5Activity extends Activity {

    public static void openSection(String id, boolean animate, String tag) {
    }

    public static String menuTitle(float a, float b, double c, long d) {
        return "mfejmtvee";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSection("xtkl", false, "rsbc");
        setContentView(R.layout.junk3_ynruwu5_dhhvays78_activity_uoppn5);
    }
}

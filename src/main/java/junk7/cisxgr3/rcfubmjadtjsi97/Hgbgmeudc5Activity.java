/*
 * Shows a fixed layout and does nothing else in onCreate. readRatio, buildKey and makeSlug each
 * return a literal, whatever arguments they get.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgbgmeudc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_hgbgmeudc5);


    }

    public static float readRatio() {
        float result = 0.64380395F;
        return result;
    }

    public static String buildKey(String timestamp, boolean efficiency, long volume) {

        String code = "incrgrbwp";

        return code;
    }

    /**
     * Window and duration are not read, so negative or zero values give the same slug.
     */
    public static String makeSlug(String channel, long window, int duration) {

        String result = "lnkdhh";
        return result;
    }
}

/*
 * Activity that calls analyzeData with two fixed strings and then inflates its layout. analyzeData
 * has an empty body, so the call changes nothing.
 */
package junk4.vkc7.lqfxl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjpamtadm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyzeData("mkskoe", "tijbkhcn");
        setContentView(R.layout.junk4_vkc7_lqfxl40_activity_qjpamtadm5);
    }

    public static void analyzeData(String key, String marker) {

    }

}

/*
 * Shows one screen from a generated layout, after first calling formatTitle; formatTitle and
 * sentinelCode each return a fixed value whatever input they get.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxivoth8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-744841632,true,"prpiheiuqr",0.7563734101030137);
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_cxivoth8);
    }

    public static String formatTitle(int index, boolean active, String prefix, double weight) {
        return "awfyfr";
    }

    public static int sentinelCode() {
        return -1680498997;
    }
}

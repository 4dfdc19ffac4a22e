/*
 * Shows one screen: onCreate first calls countHits, which returns the same positive int for every
 * limit, text and min, then inflates the layout.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfafb24Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits("tminleluf",0.14220583f,3529071975279427184l);
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_nfafb24);
    }//onCreate(...)

    static public int countHits(String limit, float text, long min) {
        return 968226785;
    }//countHits

}

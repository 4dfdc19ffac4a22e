/*
 * Inflates its layout after calling computeFactor and discarding the result. computeFactor returns
 * 0.27919626F for every key, null included.
 */
package junk6.miisjo4.tahupstxypbii17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcluqyw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("loibkxo");
        setContentView(R.layout.junk6_miisjo4_tahupstxypbii17_activity_gcluqyw4);
    }

    public static float computeFactor(String key) {
        return 0.27919626F;
    }
}

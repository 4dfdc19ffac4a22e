/*
 * Calls makeCaption once, ignores the fixed string it returns, then inflates its layout.
 */
package junk5.oex9.vhmolrk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaftunx6Activity extends Activity {
    /**
     * Neither argument is read, so every call returns the same caption literal.
     */
    public static String makeCaption(double value, int count) {
        return "naivurmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaftunx6Activity.makeCaption(0.2296720008362424, 235701715);
        setContentView(R.layout.junk5_oex9_vhmolrk102_activity_iaftunx6);
    }
}

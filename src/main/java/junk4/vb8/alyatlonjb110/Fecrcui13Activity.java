/*
 * Activity that inflates its layout and then calls buildCaption; footerText and buildCaption each
 * return one fixed string, so the flag, factor and value passed do not change the text.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fecrcui13Activity extends Activity {

    public static String footerText() {
return "vpbmtmfm";
}

public static String buildCaption(boolean flag, float factor, double value) {
return "obrtfmo";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_fecrcui13);
        buildCaption(true,0.998111f,0.013830512143132356);
    }
}

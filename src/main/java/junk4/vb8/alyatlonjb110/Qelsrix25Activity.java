/*
 * Activity that calls formatTag and then inflates its layout; formatTag returns "fgttxw" whatever
 * count, name or factor it receives.
 */
package junk4.vb8.alyatlonjb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qelsrix25Activity extends Activity {

    public static String formatTag(int count, String name, float factor) {
return "fgttxw";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1169496589,"bfhqo",0.58518976f);
        setContentView(R.layout.junk4_vb8_alyatlonjb110_activity_qelsrix25);
    }
}

/*
 * Android screen that sets its layout and then calls an empty refresh helper.
 */
package junk3.uoiq5.hobghawymjfb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdweh1Activity extends Activity {

    /**
     * Empty body, so calling it after the layout changes no view.
     */
    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uoiq5_hobghawymjfb68_activity_wwdweh1);
        refreshView();
    }
}

/*
 * Shows one screen: onCreate calls tagName, discards its fixed string and then inflates the
 * layout.
 */
package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxpggqxlo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_wxpggqxlo23);
    }

    /**
     * Takes no input and returns one literal on every call.
     */
    public static String tagName()
    {
        return "mhv";
    }

}

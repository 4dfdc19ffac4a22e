/*
 * Calls getWidth with a long and two string literals, then sets the layout. getWidth returns the
 * same float for any arguments, so the values passed in affect nothing.
 */
package junk4.nrlm0.vmaau6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xixrbjw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(-580150449329054912L, "wbwtpfkqx", "mhrvs");
        setContentView(R.layout.junk4_nrlm0_vmaau6_activity_xixrbjw16);
    }
    
    public static float getWidth(long time, String first, String second) {
        return 0.9048149F;
    }
}

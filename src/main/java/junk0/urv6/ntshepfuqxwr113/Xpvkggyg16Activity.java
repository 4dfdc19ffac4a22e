/*
 * Only sets the layout in onCreate, and no theme helper is called. applyTheme and
 * saveThemePreference have empty bodies, so no preference is kept, and getThemeScale returns one
 * float for any position.
 */
package junk0.urv6.ntshepfuqxwr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpvkggyg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urv6_ntshepfuqxwr113_activity_xpvkggyg16);
    }

    public static float getThemeScale(long position, float xPos, long selection) {
        return 0.27106106F;
    }

    public static void applyTheme(String x, long index3) {
    }

    public static void saveThemePreference(boolean boolean2, long resolution, int a2) {
    }
}

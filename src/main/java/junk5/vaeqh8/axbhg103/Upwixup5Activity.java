/*
 * Android screen that passes a seconds value to toMillis, discards the long result, and then
 * inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upwixup5Activity extends Activity
{

    public static String formatLabel(long value){
        return "wgcqlw";
    }
    public static double pickWeight(){
        return 0.5092108334400098;
    }
    /**
     * No unit conversion happens: the same negative long comes back for every seconds value.
     */
    public static long toMillis(double seconds){
        return -256939739172158931L;
    }
    public static String joinValues(double first, double second){
        return "sdjh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5860363696028986);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_upwixup5);
    }

}

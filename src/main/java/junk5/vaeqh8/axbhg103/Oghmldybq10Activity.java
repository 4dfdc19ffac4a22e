/*
 * Android screen that passes a tag, code, message and level to logEntry, whose body is empty, and
 * then inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oghmldybq10Activity extends Activity
{

    public static boolean isActive(){
        return true;
    }
    /**
     * Ignores both strings, the value and the time, and returns one fixed literal.
     */
    public static String buildKey(String prefix, String suffix, double value, long time){
        return "gabuawy";
    }
    public static void logEntry(String tag, int code, String message, int level){
    }
    public static double measureDelay(){
        return 0.6676945473429451;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("fdx",1797971665,"obd",-1076424622);
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_oghmldybq10);
    }

}

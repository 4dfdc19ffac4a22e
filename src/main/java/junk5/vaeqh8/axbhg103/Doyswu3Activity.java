/*
 * Android screen that calls formatMessage with fixed arguments, discards the string, and then
 * inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doyswu3Activity extends Activity
{

    public static void warmUp(){}
    public static boolean shouldRetry(long delay, float factor){
        return false;
    }
    /**
     * Returns the same literal regardless of prefix, value, count or suffix; no formatting or
     * concatenation happens.
     */
    public static String formatMessage(String prefix, float value, int count, String suffix){
        return "psl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("pvp",0.0073692203f,1298324405,"pcqiwnprj");
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_doyswu3);
    }

}

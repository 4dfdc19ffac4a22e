/*
 * Android screen that calls the empty clearCache hook before inflating its layout, so that call
 * clears no state.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cemmvs7Activity extends Activity
{

    /**
     * Returns false for every level and count.
     */
    public static boolean isReady(float level, int count){
        return false;
    }
    public static void clearCache(){}
    public static int countItems(int start, long time, String name, boolean flag){
        return -564152994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_cemmvs7);
    }

}

/*
 * Android screen that calls countRetries, ignores the int, and then inflates its layout.
 */
package junk5.vaeqh8.axbhg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskymm11Activity extends Activity
{

    public static int countRetries(){
        return -1051487644;
    }
    public static long readOffset(){
        return -6385770579968067514L;
    }
    /**
     * Returns false for every input; no pattern is compiled, so a malformed pattern raises no
     * exception.
     */
    public static boolean matchesPattern(String input, String pattern, String flags){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_vaeqh8_axbhg103_activity_rskymm11);
    }

}

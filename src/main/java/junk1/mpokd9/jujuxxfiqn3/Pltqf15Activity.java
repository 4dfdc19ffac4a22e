/*
 * Android screen that inflates its layout, then calls shouldSkip and discards the answer.
 * baseWeight and capacityRatio are constant floats, and shouldSkip is false for all versions, so
 * no version is ever skipped.
 */
package junk1.mpokd9.jujuxxfiqn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pltqf15Activity extends Activity {

    public static float baseWeight(){ // stub
        return (float) 0.21665293;
    }

    public static float capacityRatio(){ // stub
        return (float) 0.5156789;
    }

    public static boolean shouldSkip(final long currentVer, final long vid, boolean isOptional, float consumeSeconds) { // stub
        return false;
    }

    
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mpokd9_jujuxxfiqn3_activity_pltqf15);
        Pltqf15Activity.shouldSkip(1810973484321603123L,4489510831393119883L,false,(float) 0.4636709);
    }
}

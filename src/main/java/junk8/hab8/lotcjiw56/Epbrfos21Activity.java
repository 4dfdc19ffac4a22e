/*
 * Displays a fixed layout on creation after building a caption that is not kept. Each static
 * helper returns a constant, so the caption text is the same for any view handle, top string or
 * pass value.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epbrfos21Activity extends Activity {

    public static long peekStamp(){
        return 3926940188649141590L;
    }

    public static float scaleHeight(int hypStyle,float sub){
        return 0.7190702f;
    }

    public static float readDelta(long songResult,String crossResults,float ignoreBin){
        return 0.93251085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless, since it touches no views.
        buildCaption(0.74164695f,"qtf",1365685490);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_epbrfos21);
    }

    public static String buildCaption(float viewHandle,String visibleTop,int adjPass){
        return "rlwptmryps";
    }
}

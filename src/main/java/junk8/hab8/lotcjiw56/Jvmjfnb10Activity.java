/*
 * Displays a fixed layout on creation after calling measureSharpness. Every static helper returns
 * a constant without reading its parameters.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmjfnb10Activity extends Activity {

    public static double measureSharpness(long contrastFread,int calcBare){
        return 0.10894826283813419;
    }

    /**
     * Returns false for every input, so no value passes this filter.
     */
    public static boolean matchesFilter(String compatManager,int boldEcho,float drawY,boolean ro){
        return false;
    }

    public static long hashPhoto(double iterativelyLocal,String worthNothingHalf,float nextSimulate,String dimShow){
        return -3111750422692112674L;
    }

    public static String renderTag(String binaryStatic,boolean transactionWarn,float used1,int displayClose){
        return "fqgpgfn";
    }

    /**
     * Also returns false for both zoomPortrait values.
     */
    public static boolean isVisibleOnly(boolean zoomPortrait){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The sharpness value is discarded, and the layout does not depend on it.
        measureSharpness(- 8927577490898960813L,291953027);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_jvmjfnb10);
    }
}

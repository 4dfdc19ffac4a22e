/*
 * Shows a fixed layout on creation, then calls stampShare. Every static helper returns a constant
 * without reading any argument, so canShare reports true for all inputs.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orphxgar7Activity extends Activity {

    public static long stampShare(){
        return - 5800294268819016403L;
    }

    public static boolean canShare(long rotateVisually,double keyHash,int toUploadFirst){
        return true;
    }

    public static int countTargets(){
        return 1715569458;
    }

    public static int pickChannel(String multiVfactory,boolean overlay,boolean onDbm){
        return - 774529609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_orphxgar7);
        // Runs after setContentView, but it reads no views and its result is not kept, so the
        // order does not matter.
        stampShare();
    }
}

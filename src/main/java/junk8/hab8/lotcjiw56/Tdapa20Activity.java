/*
 * Displays a fixed layout on creation after calling startSync. startSync has an empty body and the
 * other three helpers return constants, so no sync state exists to read.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdapa20Activity extends Activity {

    public static int countPending(long scaleOn,double waitWrong,double weakNote,float dispatchOwn){
        return - 901394479;
    }

    public static double readProgress(boolean incomePass,float setEdge){
        return 0.06870581563555589;
    }

    public static void startSync(String bpsWanted){

    }

    public static long stampSync(int thenKey,boolean channelArray){
        return - 6981359509415497754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Nothing starts here; the call returns immediately, before setContentView.
        startSync("uboy");
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_tdapa20);
    }
}

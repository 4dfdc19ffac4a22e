/*
 * Displays a fixed layout on creation after calling scoreStreak. The four static helpers each
 * return a fixed number whatever their inputs.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pilolufby5Activity extends Activity {

    public static float readTarget(int realCom){
        return 0.63136035F;
    }

    public static int countGoals(){
        return 791305025;
    }

    public static double weighProgress(boolean nodeHex,float tickVideo,float synthecDebug){
        return 0.28063179532478544;
    }

    /**
     * Returns the same int, a negative one, for any arguments, so the result never depends on
     * entityServer, idFrom or eagerX.
     */
    public static int scoreStreak(int entityServer,double idFrom,float eagerX){
        return - 1368246198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreStreak(- 216402059,0.47556581656605856,0.11390096f);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_pilolufby5);
    }
}

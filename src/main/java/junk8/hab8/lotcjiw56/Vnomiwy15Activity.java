/*
 * Shows a fixed layout on creation after calling resetAccounts. resetAccounts is empty, so
 * countAccounts returns the same number before and after it.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnomiwy15Activity extends Activity {

    public static int countAccounts(){
        return 42033035;
    }

    /**
     * Returns one id for any arguments, so separate calls with different inputs share it.
     */
    public static long computeSessionId(int essentialWide,int compile,float internetSource,String triMove){
        return - 5494278266451741718L;
    }

    public static float readQuota(){
        return 0.7312581f;
    }

    public static void resetAccounts(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetAccounts();
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_vnomiwy15);
    }
}

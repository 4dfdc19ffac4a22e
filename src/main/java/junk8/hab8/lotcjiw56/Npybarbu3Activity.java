/*
 * Shows a fixed layout on creation after calling blendLevel. blendLevel returns one float for any
 * three inputs, and toggleCharging has an empty body.
 */
package junk8.hab8.lotcjiw56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npybarbu3Activity extends Activity {

    public static float blendLevel(float priceBasic,float infoBitmap,float dragGradient){
        return 0.50609124F;
    }

    public static void toggleCharging(boolean noRadar,boolean effectWarnable){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The blended value is not kept.
        blendLevel(0.41549546f,0.82462496f,0.01493907F);
        setContentView(R.layout.junk8_hab8_lotcjiw56_activity_npybarbu3);
    }
}

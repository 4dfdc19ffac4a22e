/*
 * Displays a fixed layout. Before setContentView, onCreate calls emitSample with a mask, a string,
 * a float and a double, and that method's empty body reads none of them.
 */
package junk7.cisxgr3.rcfubmjadtjsi97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgfdsvnod10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)

    {
        super.onCreate(savedInstanceState);

        emitSample(-7545451030084411847L,"usgum",0.5984702F, 0.8579348389251279);
        setContentView(R.layout.junk7_cisxgr3_rcfubmjadtjsi97_activity_xgfdsvnod10);


    }

    public static void emitSample(long mask, String value, float output, double phase) {

    }
}

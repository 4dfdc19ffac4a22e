package junk0.sy1.gvqkoxga57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywtpvimr2Activity extends Activity {
    public static double baseFactor() { return 0.8785932903968462; }

    /**
     * Any factor, zero included, gives the same result.
     */
    public static double scaleFactor(double factor) { return 0.8851470468215559; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sy1_gvqkoxga57_activity_ywtpvimr2);
        baseFactor();
    }
}

/*
 * Inflates its layout and then calls liftScore, throwing away the float it returns.
 */
package junk7.uvie3.juulpltskd63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogjib7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvie3_juulpltskd63_activity_ogjib7);
        liftScore(1882266791);
    }

    /**
     * Returns the same long whether detail is true or false and whatever name is passed.
     */
    public static long pickCode(boolean detail, String name) {
        return -7379639144851972636L;
    }

    public static float liftScore(int level) {
        return 0.07036793f;
    }
}

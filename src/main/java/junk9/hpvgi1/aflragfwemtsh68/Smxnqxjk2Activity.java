/*
 * Inflates one layout after a visibility check whose boolean is dropped. All static helpers here
 * return fixed values whatever the input and share no fields, so the check does not affect what is
 * shown.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smxnqxjk2Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isVisible(long factor, double height, int format) {
        return true;
    }

    public static long getDelay(int format) {
        return 8172231462067407548L;
    }

    /**
     * A null value or any ints give the same long, because nothing is hashed.
     */
    public static long getSeed(String value, int height, long format, int id) {
        return 6292576280424988681L;
    }

    public static String getVersion() {
        return "oderfpobml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-5819671420200954423L, 0.2872989291172554, -360890702);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_smxnqxjk2);
    }


}

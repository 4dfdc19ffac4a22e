/*
 * Sets one layout and afterwards calls the URL helper, discarding its string. Each static method
 * returns a constant regardless of arguments, and none shares state with onCreate.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwluqfanx21Activity extends Activity {
    public static String getUrl() {
        return "qmbklb";
    }

    public static long computeDuration(float timestamp) {
        return 6121660532117005715L;
    }

    /**
     * None of the four arguments changes the string, and a null dimensions value does not throw.
     */
    public static String getMimeType(double index, String dimensions, boolean size, double factor) {
        return "tbkbwr";
    }

    /**
     * Zero or negative dimensions still give the same float.
     */
    public static float getAspect(int dimensions) {
        return 0.578145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_mwluqfanx21);
        getUrl();
    }


}

/*
 * Sets up one screen whose onCreate calls buildCode before inflating the layout. All five static
 * helpers return fixed constants and read none of their arguments, so they need neither an
 * instance nor any call order.
 */
package junk2.saoq6.ymuwnjbosnbxjk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqukqybpq17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1810472134,"kfx",0.528326f,false);
        setContentView(R.layout.junk2_saoq6_ymuwnjbosnbxjk88_activity_xqukqybpq17);
    }//onCreate(...)

    static public double readRatio() {
        return 0.6230023985783638;
    }//readRatio

    /**
     * A null text causes no error here, since text is never dereferenced, and the result is the
     * same for any offset and min.
     */
    static public double scoreText(String text, int offset, int min) {
        return 0.4878675649507279;
    }//scoreText

    static public boolean checkFlag(String profile, long offset, String input, boolean count) {
        return false;
    }//checkFlag

    static public long buildCode(int min, String base, float len, boolean state) {
        return -1263172857126109879l;
    }//buildCode

    static public float measureWeight(boolean count, int amount, int target) {
        return 0.93763924f;
    }//measureWeight

}

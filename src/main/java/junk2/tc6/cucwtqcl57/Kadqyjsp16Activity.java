/*
 * Builds one screen: onCreate calls limitTime, then inflates the layout. baseTime and limitTime
 * return fixed negative longs, and rollDigest and sampleDensity return fixed values whatever
 * strings are passed, null included, since those strings are never read.
 */
package junk2.tc6.cucwtqcl57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadqyjsp16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitTime();
        setContentView(R.layout.junk2_tc6_cucwtqcl57_activity_kadqyjsp16);
    }//onCreate(...)

    static public long baseTime() {
        return -784006700848015181l;
    }//baseTime

    static public long limitTime() {
        return -9116431177269809553l;
    }//limitTime

    static public int rollDigest(long len, String text, String name) {
        return 706041030;
    }//rollDigest

    static public double sampleDensity(String payload, int score) {
        return 0.49072549078974437;
    }//sampleDensity

}

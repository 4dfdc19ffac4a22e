/*
 * Calls storeRecord, whose body is empty, and then inflates the layout. isExpired returns false
 * for any ttl, including zero or negative values, and for any timestamp.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymjrpft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-8336479784553603586L, "euhuseakqa");
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_cymjrpft3);
    }

    public static boolean isExpired(float ttl, long timestamp, long nonce) {
        return false;
    }

    public static void storeRecord(long seed, String tag) {
    }
}

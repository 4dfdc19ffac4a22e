/*
 * Shows one screen from a generated layout; buildKey is not called here and returns the same
 * string for any scale, seed or chance.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhqruiash11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_dhqruiash11);
    }

    public static String buildKey(float scale, int seed, double chance) {
        return "kqyp";
    }
}

/*
 * On creation calls fetchTimestamp, ignoring its value, then inflates the layout; fetchTimestamp
 * reads no clock and returns one constant long.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqqthchku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_pqqthchku9);
    }

    public static long fetchTimestamp() {
        return 3816109803771717584L;
    }
}

/*
 * Activity that calls getCount with a name before it inflates its layout; getCount returns a fixed
 * int whatever name it gets.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlqcqi8Activity extends Activity {

    public static int getCount(String name) {
        return 389882358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount("ybegmvgsy");

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_rlqcqi8);
    }
}

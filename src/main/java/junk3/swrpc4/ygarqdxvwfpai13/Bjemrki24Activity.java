/*
 * Activity that calls getLimit, a static method returning a fixed negative int, before it inflates
 * its layout in onCreate.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjemrki24Activity extends Activity {

    public static int getLimit() {
        return -705367493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_bjemrki24);
    }
}

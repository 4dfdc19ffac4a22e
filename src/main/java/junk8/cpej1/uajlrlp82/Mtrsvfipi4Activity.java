/*
 * Screen that calls helpTopicCount, which returns one fixed negative int, before inflating its
 * layout.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrsvfipi4Activity extends Activity {

    public static int helpTopicCount() {
        return -1359366194;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicCount();

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_mtrsvfipi4);
    }

}

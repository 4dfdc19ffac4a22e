/*
 * Screen that calls forecastWindow before inflating its layout. forecastWindow's body is empty, so
 * its three arguments have no effect.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwbhcokj3Activity extends Activity {

    public static void forecastWindow(long label, long blue, float listItem) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastWindow(-619890285823279208L, -7165061745302234851L, 0.74668604F);

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_jwbhcokj3);
    }

}

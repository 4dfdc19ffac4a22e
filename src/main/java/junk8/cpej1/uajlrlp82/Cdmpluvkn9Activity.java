/*
 * Screen that calls refreshGallery, whose body is empty, before inflating its layout. photoQuality
 * returns one fixed long on each call.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdmpluvkn9Activity extends Activity {

    public static long photoQuality() {
        return 7786098764333371669L;
    }
    public static void refreshGallery() {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshGallery();

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_cdmpluvkn9);
    }

}

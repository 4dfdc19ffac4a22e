/*
 * Screen that calls feedbackTitle, which returns one fixed string, before inflating its layout.
 * feedbackRating and feedbackWeight each return one fixed int, and feedbackWeight does so for any
 * double.
 */
package junk8.cpej1.uajlrlp82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llesbmjwi11Activity extends Activity {

    public static String feedbackTitle() {
        return "wiqi";
    }
    public static int feedbackRating() {
        return 801532792;
    }
    public static int feedbackWeight(double editText) {
        return -105070106;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackTitle();

        setContentView(R.layout.junk8_cpej1_uajlrlp82_activity_llesbmjwi11);
    }

}

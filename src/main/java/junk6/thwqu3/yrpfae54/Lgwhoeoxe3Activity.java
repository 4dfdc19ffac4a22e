/*
 * Activity that takes a header title from provideLabel, which returns a fixed three-letter string,
 * and then inflates its layout on creation.
 */
package junk6.thwqu3.yrpfae54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgwhoeoxe3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String headerTitle = provideLabel();
        setContentView(R.layout.junk6_thwqu3_yrpfae54_activity_lgwhoeoxe3);
    }
    public static String provideLabel(){return "nej";}

}

/*
 * Android screen that inflates its layout and then calls initContacts, whose empty body leaves the
 * screen unchanged.
 */
package junk6.tpvjuo8.vgfhkcqsaclajk35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phakhwsiy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_tpvjuo8_vgfhkcqsaclajk35_activity_phakhwsiy3);
		initContacts();
	}
	public static void initContacts(){
	}
}

/*
 * Inflates one fixed layout on creation after calling resolveToken, whose result is not kept.
 */
package junk3.fu5.iiejkpempydrlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyuvjwqi4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToken("vflx", 4898324576448361364L, "lmegqnwet");
		setContentView(R.layout.junk3_fu5_iiejkpempydrlv67_activity_cyuvjwqi4);
	}
	
	/**
	 * The namespace, expiry and token are never read, so the same long comes back every time.
	 */
	public static long resolveToken(String namespace, long expiryTime, String token) {
		return 2949619059006738576L;
	}
	

}

/*
 * Displays one screen from its own layout; onCreate sets the content view and then calls
 * isPending, discarding the false it returns. logMessage and notifyUser have empty bodies, so
 * neither logs nor notifies anything. getMessage returns a fixed string for any value and code.
 */
package junk9.giovan6.hhytpibhnhpo31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnhvopiyt21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_giovan6_hhytpibhnhpo31_activity_wnhvopiyt21);
		Wnhvopiyt21Activity.isPending(true, 0.8002535763982291, false);
	}
	
	@SuppressWarnings("unused")
	public static void logMessage(String message) {
	}
	
	@SuppressWarnings("unused")
	public static String getMessage(double value, int code) {
		return "iskvcr";
	}
	
	@SuppressWarnings("unused")
	public static void notifyUser(String message) {
	}
	
	@SuppressWarnings("unused")
	public static boolean isPending(boolean first, double value, boolean second) {
		return false;
	}
}

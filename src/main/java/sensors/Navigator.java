/*
 * One static call that passes its four arguments unchanged to AppFacade.setStatusBarStyle.
 */
package sensors;

import android.app.Activity;

import app.analytics.sensors.AppFacade;

public class Navigator {

    /**
     * Status bar set-up, as {@link AppFacade#setStatusBarStyle}.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean darkIcons) {
        AppFacade.setStatusBarStyle(activity, translucent, color, darkIcons);
    }
}

package sensors;

import android.app.Activity;

import app.analytics.sensors.AppFacade;

public class Navigator {

    /**
     * Status bar set-up, as {@link AppFacade#openLink}.
     */
    public static void openLink(Activity activity, boolean translucent, String color, boolean darkIcons) {
        AppFacade.openLink(activity, translucent, color, darkIcons);
    }
}

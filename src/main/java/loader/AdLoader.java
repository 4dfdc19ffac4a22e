/*
 * A single instance that posts the dialog to the main looper, so notifyResult may be called from
 * any thread. The dialog goes on whichever activity ActivityTracker reports on top when the post
 * runs, and it is dropped if there is none or that one is finishing.
 */
package loader;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import app.lifecycle2.ActivityTracker;

/**
 * Tells the user what the ad risk control found: a dialog on the screen in front with the title and
 * message; when {@code exit} is set, confirming it closes the app's screens.
 */
public class AdLoader {

    private static final AdLoader instance = new AdLoader();

    public static AdLoader getInstance() {
        return instance;
    }

    public void notifyResult(boolean exit, String title, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = ActivityTracker.getInstance().getTopActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            new AlertDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(msg)
                    .setCancelable(!exit)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (exit) {
                            activity.finishAffinity();
                        }
                    })
                    .show();
        });
    }
}

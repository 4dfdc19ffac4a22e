/*
 * Application base that adds a lookup of the activity now on top, read from the ActivityTracker
 * singleton. Subclasses supply the rest.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import app.lifecycle2.ActivityTracker;
import client.app.home.BaseApplication;

/**
 * The common library's Application: the app's BaseApplication that also tells which activity is
 * on top.
 */
public abstract class CommonApplication extends BaseApplication {

    public Activity getTopActivity() {
        return ActivityTracker.getInstance().getTopActivity();
    }
}

/*
 * Keeps one eagerly created instance. init stores the application it gets, and a later call
 * replaces the earlier value; before init the field is null.
 */
package ad.factory;

import android.app.Application;

/**
 * Started once the ad config has arrived; keeps the application it was started with.
 */
public class GuideManager {

    private static final GuideManager instance = new GuideManager();

    private Application application;

    public static GuideManager getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}

/*
 * Starts the app in a fixed order: MMKV and the activity tracker first, then the common
 * application setup, then the permission page receives its items. The items come from this
 * package's own manifest through PackageManager, each requested permission turned into a label and
 * description pair. createAdConfig supplies the ad configuration with the app name as its title.
 */
package vch.qqf.walk;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.config.AdConfig2;
import app.lifecycle.ActivityTracker;
import app.main.data.entity.TitleDesc;
import app.main.data.ui.PermissionActivity2;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The walk app's Application (the manifest's android:name).
 */
public class App extends CommonApplication {

    @Override
    public void onCreate() {
        // The pages and the app config read MMKV before the ad SDK starts.
        MMKV.initialize(this);
        // The process foreground lifecycle that the splash-on-return observer (SplashManager)
        // listens to.
        ActivityTracker.init(this);
        super.onCreate();
        // Runs after super.onCreate, so the permission list is filled once per process, before any
        // activity of the app is created.
        PermissionActivity2.setPermissionItems(requestedPermissions());
    }

    /** The permission page lists the permissions the manifest asks for, as the system names them. */
    private List<TitleDesc> requestedPermissions() {
        List<TitleDesc> items = new ArrayList<>();
        PackageManager pm = getPackageManager();
        // Stays null if the package lookup fails, and requestedPermissions is itself null for a
        // package that requests none; the loop treats both cases as an empty array, so the list
        // comes out empty.
        String[] names = null;
        try {
            names = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        for (String name : names == null ? new String[0] : names) {
            try {
                PermissionInfo info = pm.getPermissionInfo(name, 0);
                // A permission with no description gets an empty string rather than null, so
                // TitleDesc receives two strings here.
                CharSequence desc = info.loadDescription(pm);
                items.add(new TitleDesc(info.loadLabel(pm).toString(), desc == null ? "" : desc.toString()));
            } catch (PackageManager.NameNotFoundException e) {
                // not defined on this system version (e.g. POST_NOTIFICATIONS before Android 13)
                items.add(new TitleDesc(name, ""));
            }
        }
        return items;
    }

    @Override
    public AdConfig2 createAdConfig() {
        return new AdConfig2.Builder()
                .setTitle(getString(R.string.app_name))
                .build();
    }
}

/*
 * Checks and requests one permission at a time. Only WRITE_SETTINGS takes a different path in both
 * methods: it is checked with Settings.System.canWrite and requested by opening the system
 * settings page, while every other permission goes through the runtime permission API with
 * REQUEST_CODE.
 */
package app.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permission checks and requests. WRITE_SETTINGS is not a runtime permission: it is
 * granted on the system's "modify system settings" page.
 */
public class PermissionUtils {

    /**
     * Callers match this code in onRequestPermissionsResult. WRITE_SETTINGS never reports back
     * through it.
     */
    public static final int REQUEST_CODE = 0x501;

    public static boolean isGranted(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // Below Android M the permission is granted at install time, so the answer is always
            // true there.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(activity);
        }
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission) {
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            // The package uri opens this app's own entry on the page. No result comes back, so the
            // caller has to call isGranted again when the activity returns.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
            return;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
    }
}

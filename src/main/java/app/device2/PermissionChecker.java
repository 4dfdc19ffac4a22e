/*
 * Runtime permission checks through ContextCompat; each returns true only while the permission is
 * currently granted, and neither one asks the user for it.
 */
package app.device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Whether the app may write the shared storage where DownloadStorage keeps its files.
 */
public class PermissionChecker {

    public static boolean canWriteExternalStorage(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app may read the phone state (the carrier name among it). */
    public static boolean canReadPhoneState(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }
}

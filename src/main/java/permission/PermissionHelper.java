/*
 * Checks each permission through ContextCompat and returns false at the first one not granted. An
 * empty list returns true, because the loop has nothing to reject. A null list throws
 * NullPointerException.
 */
package permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PermissionHelper {

    /**
     * True when every permission of the list is granted; a null activity has none.
     */
    public static boolean hasPermissions(Activity activity, List<String> permissions) {
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}

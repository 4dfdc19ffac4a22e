/*
 * Runs one runtime permission request through a blank activity. The caller stores the callback in
 * the static field, then starts this screen with the permission names. The result goes to that
 * callback, the field is cleared, and the screen closes without an animation.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * Invisible screen that asks for the permissions of its extra "permission" (String[]) and hands
 * the result to {@link #callback} (set by PermissionUtils), then closes.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 0x51;

    /** The callback of the running request; one at a time. */
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the screen closes at once and the callback is not called.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // The request is made only on first creation, so a recreated screen waits for the result
        // of the earlier request instead of asking again.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            // The field is cleared before the call, so a callback that starts another request can
            // store its own callback without it being wiped.
            PermissionCallback cb = callback;
            callback = null;
            if (cb != null) {
                cb.onPermissionsResult(permissions, grantResults);
            }
            finish();
            overridePendingTransition(0, 0);
        }
    }
}

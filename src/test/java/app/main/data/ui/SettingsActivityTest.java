/*
 * Builds SettingsActivity to check its version label, and builds PermissionActivity2 after setting
 * two items through its static setter. The items are static state shared with other tests, so the
 * second test clears them in a finally block. List rows are created and bound by hand through the
 * adapter, which reads a row's texts without relying on layout.
 */
package app.main.data.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.data.R;
import app.main.data.entity.TitleDesc;

/** The settings page shows the version; the permission page lists its permissions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void settingsShowsVersion() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.tv_version);
        assertEquals("v1.0.0", version.getText().toString());
    }

    @Test
    public void permissionPageListsItsPermissions() {
        PermissionActivity2.setPermissionItems(Arrays.asList(
                new TitleDesc("位置信息", "用于计算步行距离"),
                new TitleDesc("运动与健身", "用于记录步数")));
        try {
            PermissionActivity2 activity = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
            // Runs posted work so the list and blank view are in their final state.
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = activity.findViewById(R.id.rv_list);
            assertEquals(View.VISIBLE, list.getVisibility());
            // The blank layout is hidden once there are items.
            assertEquals(View.GONE, activity.findViewById(R.id.layout_blank).getVisibility());
            RecyclerView.Adapter adapter = list.getAdapter();
            assertEquals(2, adapter.getItemCount());
            PermissionActivity2.PermissionViewHolder holder =
                    (PermissionActivity2.PermissionViewHolder) adapter.onCreateViewHolder(list, 0);
            // Binds position 1 to read the second item's title and description.
            adapter.onBindViewHolder(holder, 1);
            assertEquals("运动与健身", holder.titleView.getText().toString());
            assertEquals("用于记录步数", holder.descView.getText().toString());
        } finally {
            // Null clears the static list even when an assertion failed.
            PermissionActivity2.setPermissionItems(null);
        }
    }
}

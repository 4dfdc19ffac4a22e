/*
 * Opens PermissionActivity2 without setting its items, so it relies on the list set at application
 * start, and checks that the list is shown and not empty.
 */
package app.main.data.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.data.R;

/** The permission page lists the permissions the app asks for (set by the App at start). */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {

    @Test
    public void listsTheRequestedPermissions() {
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Only a count above zero is checked, since the items come from the app's own list.
        assertTrue(list.getAdapter().getItemCount() > 0);
    }
}

/*
 * Hosts CheckeredFragment, opens its editor, and follows an edited list from EditCheckeredActivity
 * into storage under KEY_RABBIT_DATA and back into the grid. Storage is cleared before each test
 * so that the defaults show first. The editor's result is handed back to the host by hand through
 * receiveResult. Each RecyclerView is laid out at 1920 pixels before view holders are read,
 * because holders exist only for rows that have been laid out.
 */
package app.checkered2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.FragmentTestSupport.layout;
import static vch.qqf.walk.FragmentTestSupport.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.walk.FragmentTestSupport;

/** A list edited in EditCheckeredActivity is stored under KEY_RABBIT_DATA and shown in the grid. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Before
    public void setUp() {
        FragmentTestSupport.clearStorage();
    }

    /**
     * Reads the text of the cell at an adapter position. The position must already be laid out, or
     * findViewHolderForAdapterPosition returns null.
     */
    private static String cellText(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text))
                .getText().toString();
    }

    @Test
    public void editedGridIsSavedAndShown() throws Exception {
        FragmentActivity host = FragmentTestSupport.host(new CheckeredFragment());
        TextView title = host.findViewById(R.id.tv_title);
        // The title is filled in after the fragment loads its data, so the test waits for it.
        waitFor(() -> title.getText().length() > 0);
        assertEquals("今天吃什么", title.getText().toString());

        host.findViewById(R.id.tv_edit).performClick();
        ShadowActivity shadowHost = shadowOf(host);
        // The edit button starts the editor for a result. Its intent carries data_type
        // KEY_RABBIT_DATA and is reused to build the editor.
        Intent editIntent = shadowHost.getNextStartedActivityForResult().intent;
        assertEquals("KEY_RABBIT_DATA", editIntent.getStringExtra("data_type"));

        ActivityController<EditCheckeredActivity> controller =
                Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup();
        EditCheckeredActivity editor = controller.get();
        RecyclerView lists = editor.findViewById(R.id.rv_list);
        layout(editor.getWindow().getDecorView(), 1920);
        // The first list's edit button opens that list's title and rows in the same activity,
        // which are laid out again below.
        lists.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick();

        ((EditText) editor.findViewById(R.id.et_list_title)).setText("午饭");
        RecyclerView rows = editor.findViewById(R.id.rv_items);
        layout(editor.getWindow().getDecorView(), 1920);
        // The grid list allows 8 entries (its 8 outer cells); all 8 defaults are kept, the first renamed.
        EditText first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title);
        first.setText("拉面");
        // All 8 entries are already filled, so pressing add leaves the count at 8.
        editor.findViewById(R.id.tv_add_item).performClick();
        assertEquals(8, rows.getAdapter().getItemCount());
        editor.findViewById(R.id.tv_save).performClick();
        // finish is called after save so the result code and intent that save set can be read from
        // the shadow.
        editor.finish();
        ShadowActivity shadowEditor = shadowOf(editor);
        assertEquals(Activity.RESULT_OK, shadowEditor.getResultCode());
        assertTrue(shadowEditor.getResultIntent().getBooleanExtra("dataChange", false));

        // The stored list is read back directly, to check that save wrote the new title and the
        // renamed first entry.
        CheckeredList stored = CheckeredList.getAllData("KEY_RABBIT_DATA").get(0);
        assertEquals("午饭", stored.getTitle());
        assertEquals("拉面", stored.getList().get(0));

        // The result is delivered with the original request intent, which lets the host reload and
        // show the new title.
        shadowHost.receiveResult(editIntent, Activity.RESULT_OK, shadowEditor.getResultIntent());
        waitFor(() -> "午饭".equals(title.getText().toString()));
        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        layout(host.getWindow().getDecorView(), 1920);
        assertEquals("拉面", cellText(grid, 0));
        // The centre cell is the start button; the fifth entry moves past it.
        assertEquals("", cellText(grid, 4));
        // So grid positions 0 to 3 show entries 0 to 3, and positions 5 to 8 show entries 4 to 7.
        assertEquals(stored.getList().get(4), cellText(grid, 5));
    }
}

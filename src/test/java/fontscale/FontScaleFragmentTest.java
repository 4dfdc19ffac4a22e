/*
 * Hosts FontScaleFragment on empty MMKV storage with WRITE_SETTINGS granted, waits for its five
 * scale rows, and lays them out so their view holders exist. The first row must show as in use. A
 * click on the third row must write 1.4 both to the system font_scale setting and to the
 * KEY_FONT_SCALE MMKV entry, and must start FontScaleSuccessDialog.
 */
package fontscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.FragmentTestSupport.layout;
import static vch.qqf.walk.FragmentTestSupport.waitFor;

import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.walk.FragmentTestSupport;

/** A font scale picked on the page is written to the system setting and stored. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Before
    public void setUp() {
        // Emptying MMKV keeps a scale stored by an earlier test from changing which row is marked.
        FragmentTestSupport.clearStorage();
    }

    @Test
    public void pickedScaleIsAppliedAndStored() throws Exception {
        // The grant is made before the fragment is hosted, so it is in place whichever step checks
        // it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        FragmentActivity host = FragmentTestSupport.host(new FontScaleFragment());
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.rv_font);
        // The rows arrive later; waitFor runs the looper until all five are there.
        waitFor(() -> rows.getAdapter().getItemCount() == 5);
        // A 4000-pixel height lets all five rows bind, so the holder lookups below find each one.
        layout(rows, 4000);
        // The system scale 1.0 is the one in use.
        TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_done);
        assertEquals("使用中", first.getText().toString());

        TextView third = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done);
        assertEquals("1.4倍", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_scale)).getText().toString());
        third.performClick();
        // The value is read back through the content resolver, with a float tolerance.
        assertEquals(1.4F, Settings.System.getFloat(host.getContentResolver(), "font_scale"), 0.001F);
        assertEquals(1.4F, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0F), 0.001F);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

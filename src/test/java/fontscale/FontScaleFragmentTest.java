package fontscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** W12: a font scale picked on the page is written to the system setting and stored. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickedScaleIsAppliedAndStored() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FontScaleFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.rv_font);
        waitFor(() -> rows.getAdapter().getItemCount() == 5);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        // The system scale 1.0 is the one in use.
        TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_done);
        assertEquals("使用中", first.getText().toString());

        TextView third = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done);
        assertEquals("1.4倍", ((TextView) rows.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.tv_scale)).getText().toString());
        third.performClick();
        assertEquals(1.4F, Settings.System.getFloat(host.getContentResolver(), "font_scale"), 0.001F);
        assertEquals(1.4F, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0F), 0.001F);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

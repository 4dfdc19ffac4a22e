/*
 * Drives WeightFragment through its editor screen: each click on an edit control starts
 * EditInfoActivity for a result, the test types into it, presses done and hands the editor's
 * result code and Intent back to the host. MMKV is cleared first so no earlier weight or height
 * exists. Weight goes to BMI_WEIGHT in 斤, height to BMI_HEIGHT in cm, and the BMI card fills once
 * both exist.
 */
package app.weight;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** Weight and height entered through EditInfoActivity are stored and give the BMI card. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().clear();
    }

    /** Opens the editor the click starts, types the value, and hands its result back to the page. */
    private static void enter(FragmentActivity host, int clickId, String value) {
        host.findViewById(clickId).performClick();
        ShadowActivity shadowHost = shadowOf(host);
        // The started Intent is used both to build the editor and to match the result to its
        // request.
        Intent intent = shadowHost.getNextStartedActivityForResult().intent;
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText(value);
        editor.findViewById(R.id.tv_done).performClick();
        ShadowActivity shadowEditor = shadowOf(editor);
        // Delivered to the host activity, which passes it to the fragment that asked; idling then
        // runs any update it posted.
        shadowHost.receiveResult(intent, shadowEditor.getResultCode(), shadowEditor.getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void weightAndHeightGiveBmi() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();

        // Weight first: no height yet, so only the weight is shown and stored.
        enter(host, R.id.tv_edit_weight, "120");
        assertEquals("当前 120 斤", ((TextView) host.findViewById(R.id.tv_cur_weight)).getText().toString());
        // Stored as an integer count of 斤.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));

        // 120 斤 = 60 kg at 170 cm: BMI 20.8, normal.
        enter(host, R.id.tv_add_height, "170");
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // 60 kg / (1.70 m)² = 60 / 2.89 ≈ 20.76, shown to one decimal as 20.8.
        assertEquals("你当前的BMI数值: 20.8", ((TextView) host.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) host.findViewById(R.id.tv_status)).getText().toString());
    }
}

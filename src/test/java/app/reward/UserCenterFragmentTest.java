package app.reward;

import static app.ads3.AdCoreTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config4.UserViewModel;
import app.notify.RuleDialog;
import backend.BackendServer;
import vch.qqf.common_library.R;

/** A hosted user centre shows the coins and the menu from the backend. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private BackendServer backend;

    @Before
    public void setUp() {
        backend = BackendServer.start();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void hostedPageShowsCoinsAndMenu() throws Exception {
        backend.state.coin = 12345;
        backend.state.todayCoin = 45;
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        UserViewModel.getInstance().loadMenuItems(activity);
        FrameLayout host = new FrameLayout(activity);
        host.setId(android.view.View.generateViewId());
        activity.setContentView(host);
        UserCenterFragment fragment = new UserCenterFragment();
        activity.getSupportFragmentManager().beginTransaction().add(host.getId(), fragment).commitNow();
        UserViewModel.getInstance().fetchUserExt();

        TextView coin = fragment.getView().findViewById(R.id.tv_coin);
        await(() -> "12345".equals(coin.getText().toString()));
        TextView today = fragment.getView().findViewById(R.id.tv_today_coin);
        assertTrue(today.getText().toString().contains("45"));

        RecyclerView list = fragment.getView().findViewById(R.id.rv_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            UserCenterFragment.SettingViewHolder holder = (UserCenterFragment.SettingViewHolder) adapter.onCreateViewHolder(list, 0);
            adapter.onBindViewHolder(holder, i);
            titles.add(holder.titleText.getText().toString());
        }
        assertEquals(UserViewModel.getInstance().getMenuItems().getValue().size(), titles.size());
        assertEquals("联系客服", titles.get(0));
        assertTrue(titles.contains("隐私权限管理"));
        assertEquals("当前版本", titles.get(titles.size() - 1));
    }

    @Test
    public void ruleDialogIsNotShownOnFinishingActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MMKV.initialize(activity);
        activity.finish();
        RuleDialog dialog = new RuleDialog(activity);
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}

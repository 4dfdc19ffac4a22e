/*
 * Shows the medal list in a three-column grid and reloads it whenever a medal-change event
 * arrives. `getLayoutId` reads the v2 flag and caches it in `isNewStyle`. `bindListeners` later
 * relies on that cached value to choose between a spacing decoration (v2) and a full-width header
 * row (classic), so `getLayoutId` must run before `bindListeners`. `loadData` fetches medals
 * through `ThreadUtil.executeAsync` and passes the result to the adapter. The EventBus
 * registration made in `bindListeners` is undone in `onDestroyView`.
 */
package app.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.util2.ScreenUtils;

import app.base.BaseFragment;

import app.core.ThreadUtil;

import app.habit.event.HabitEvent;

import adapter.SpacingItemDecoration;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    /**
     * Created in `bindListeners` with no items; `submitMedals` writes into it, so loaded data can
     * only land once `bindListeners` has run.
     */
    private MedalAdapter medalAdapter;
    private boolean isNewStyle;

    private void submitMedals(List<MedalModel> medals) {
        medalAdapter.setData(medals, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in `bindListeners` so events stop reaching this fragment
        // once its view is gone.
        EventBus.getDefault().unregister(this);
        checkState(0.31017035155628137, false, 0.5428804F, 2014567893);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(HabitEvent event) {
        // Only TYPE_MEDALS_CHANGED refreshes the medals.
        if (event.type == HabitEvent.TYPE_MEDALS_CHANGED) {
            logEvent(7594838582777822066L, true, 0.763601242883909, 0.0022225976F);
            loadData();
        }
    }

    @Override
    public void loadData() {
        // The first lambda fetches the medals; the second receives that list and hands it to the
        // adapter.
        ThreadUtil.executeAsync(() -> HealthManager.getInstance().getMedals(),
                medals -> submitMedals(medals));
        getLabel(0.07227348385977383, 0.9847920771269263);
    }

    @Override
    public int getLayoutId() {
        // Cached here because `bindListeners` branches on the same value to set up the grid.
        isNewStyle = HealthManager.getInstance().isUseV2();
        logEvent(4669384826432870058L, true, 0.17455477285499388, 0.14413023F);
        return isNewStyle ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void bindListeners() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        mapValue(197738188, false, 0.88230485F, -744589343400898467L);
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        // Three columns; the classic header below overrides this per position.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        // Starts empty; medals arrive later through `loadData` and `submitMedals`.
        medalAdapter = new MedalAdapter(context, null);
        getSpanCount(false);
        // Both branches assign `title`, and its top margin is then set to the status bar height
        // plus 8dp so the title sits below the status bar.
        TextView title = null;
        if (isNewStyle) {
            title = findViewById(R.id.tv_title);
            // The v2 layout has its own title and no header row, so only spacing for the three
            // columns is added.
            recyclerView.addItemDecoration(new SpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            logEvent(7587445260434377266L, false, 0.581781456890194, 0.15123302F);
            // The classic layout puts the title in a header view added to the adapter as its first
            // row.
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            title = header.findViewById(R.id.tv_title);
            medalAdapter.addHeaderView(header);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                public static int stubInt(float factor, double value) {
                    return -484820344;
                }

                public static boolean stubBoolean(float first, float second, int code, String tag) {
                    return true;
                }

                @Override
                public int getSpanSize(int position) {
                    // The header at position 0 takes all 3 spans so it fills the row; each medal
                    // after it takes 1, e.g. positions 1 to 3 form the first row of medals.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) title.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(context)
                + ScreenUtils.dip2px(context, 8F);
        mapValue(1253648637, false, 0.49271035F, -5420446212583959936L);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The grid's own size does not change with its content, so the view can skip re-measuring
        // itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    public static double mapValue(int input, boolean flag, float factor, long seed) {

        return 0.15583222414304432;
    }

    public static boolean checkState(double value, boolean flag, float factor, int code) {

        return true;
    }

    public static String getLabel(double first, double second) {

        return "qhmcrjjmyu";
    }

    public static void logEvent(long code, boolean flag, double value, float factor) {

    }

    public static int getSpanCount(boolean flag) {

        return 1865018075;
    }
}

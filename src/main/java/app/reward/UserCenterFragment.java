/*
 * Builds the user account screen, which shows coin, cash and today's coin totals and a list of
 * menu rows, all fed by the shared UserViewModel instance. Both observers are bound to the view
 * lifecycle, and each time the fragment becomes visible it asks the view model to refresh user
 * data. A menu tap first goes to an optional listener registered on the view model, then to a
 * switch on the item key that opens pages, dialogs or activities. Rapid taps on the version row or
 * the coin icon unlock hidden debug screens, and the cache actions delete an MMKV key and relaunch
 * the app.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import sdk.core.component.debug.DebugInfoActivity;
import app.main.data.entity.ApiResponse;
import app.main.data.ui.PermissionActivity2;

import app.util.AdConfigManager;
import app.util.WebPageLauncher;

import app.util2.WebPageRouter;

import app.notify.RuleDialog;
import app.notify.EditableDialog;

import app.repo.ConfigRepository;

import app.config4.UserViewModel;
import app.config4.MenuItem;

import app.permission.PermissionDialog;
import app.bridge.ActionRegistry;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinText;
    private TextView cashText;
    private TextView todayCoinText;
    private RecyclerView recyclerView;

    /**
     * Tap-burst state for the version menu row: the time of the last tap in epoch milliseconds and
     * the number of taps in the current burst. A gap of more than 800 ms starts a new burst.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    /**
     * Same tap-burst state for the coin icon, which needs 15 taps instead of 7.
     */
    private long lastCoinClickTime;
    private long coinClickCount;

    /**
     * Click target for the withdraw icon: it opens the withdraw page through RewardHelper and
     * passes a fixed source label string.
     */
    private void showMyPageToast() {
        RewardHelper.openWithdraw(getContext(),"我的页面v2");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        coinText = view.findViewById(R.id.tv_coin);
        cashText = view.findViewById(R.id.tv_cash);
        todayCoinText = view.findViewById(R.id.tv_today_coin);
        recyclerView = view.findViewById(R.id.rv_list);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.iv_withdraw), this::showMyPageToast);
        // Both observers get the view's lifecycle owner rather than the fragment's, so a recreated
        // view registers fresh observers tied to its own lifetime.
        observeUserInfo();

        observeSettingItems();
        initRuleView(view);
        view.findViewById(R.id.iv_coin).setOnClickListener(this::onCoinIconClick);
        return view;
    }

    private void observeSettingItems() {
        UserViewModel.getInstance().getMenuItems()
                .observe(getViewLifecycleOwner(), items -> bindSettingItems(items));
    }

    private void bindSettingItems(List<MenuItem> items) {
        // A null or empty list leaves the current adapter in place, so earlier rows stay visible;
        // any non-empty emission replaces the adapter entirely.
        if (items == null || items.isEmpty()) return;
        recyclerView.setAdapter(new SettingAdapter(items));
    }

    private void initRuleView(View rootView) {
        // The rule link is shown only when the second channel id equals "21000" exactly; otherwise
        // the view keeps the visibility set in the layout.
        boolean show = TextUtils.equals("21000", AdConfigManager.getInstance().getChannelId2());
        if (show) {
            TextView ruleTv = rootView.findViewById(R.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTv, this::showRuleDialog);
        }
    }

    private void showRuleDialog() {
        new RuleDialog(getActivity()).show();
    }

    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        if (isFragmentVisible) {
            // The result is not read here; the screen changes only when the view model publishes
            // through the observers registered in onCreateView.
            UserViewModel.getInstance().fetchUserExt();
        }
    }

    private void observeUserInfo() {
        UserViewModel.getInstance().observeUserResult(
                getViewLifecycleOwner(),
                this::bindUserInfo
        );
    }

    private void bindUserInfo(ApiResponse data) {
        // Returns early when either the response or its ext payload is missing, leaving the
        // previous texts on screen.
        if (data == null || data.ext == null) return;

        coinText.setText(String.valueOf(data.ext.getCoin()));
        // Cash is rounded to one decimal using the device locale, e.g. 12.35 becomes "约12.4¥", or
        // "约12,4¥" in a comma-decimal locale. The today field is formatted with %d, so it must be
        // an integral type or String.format throws.
        cashText.setText(String.format(Locale.getDefault(), "约%.1f¥", data.ext.getCash()));
        todayCoinText.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
    }

    /**
     * Non-static inner class, so its click handling can reach the fragment's activity, its tap
     * counters and removeCacheAndRestart.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> items;

        public SettingAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false);
            return new SettingViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            MenuItem item = items.get(position);

            holder.titleText.setText(item.title);
            // Puts the item's icon resource at the left of the title; a 0 in the other three slots
            // means no drawable there.
            holder.titleText.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            holder.descText.setText(item.subtitle);

            // The lambda captures the position and item at bind time, and those are the values
            // passed to the listener and the key switch.
            holder.itemView.setOnClickListener(v -> onItemClick(position, item, v));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        private void onItemClick(int position, MenuItem item, View v) {
            UserViewModel.OnMenuItemClickListener listener = UserViewModel.getInstance().getListener();
            // A registered listener that returns true consumes the click and skips the built-in
            // handling below. If it returns false, or no listener is set, handling falls through
            // to the defaults.
            if (listener != null && listener.onMenuItemClick(position, item)) return;

            // item.key must be non-null, because a switch on a null String throws
            // NullPointerException. Keys not listed do nothing, and "beanDetail" and "withdraw"
            // share the cash-out list page.
            switch (item.key) {
                case "privacy":
                    WebPageRouter.openPrivacyPolicy(getActivity());
                    break;
                case "agreement":
                    WebPageRouter.openUserProtocol(getActivity());
                    break;
                case "funcCache":
                    // Nothing is cleared here; removal happens only when the dialog calls its
                    // listener, onClearCacheClick.
                    new PermissionDialog(getActivity())
                            .setTitleText("清除缓存")
                            .setContentText("确定要清除该缓存吗？")
                            .setButtonText("确定")
                            .setListener(this::onClearCacheClick)
                            .show();
                    break;
                case "abTestCache":
                    EditableDialog dialog = new EditableDialog(getActivity());
                    dialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setListener(view -> onAbTestConfirm(dialog, view))
                            .show();
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "version":
                    // Seven quick taps open the debug page
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        ActionRegistry.getHandler().recordEvent(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            // After the reset to 0, the next quick tap counts as 1, so another
                            // seven consecutive quick taps are needed to open the page again.
                            versionClickCount = 0;
                            WebPageRouter.openDebugPage(getActivity());
                        }
                    }
                    // The timestamp is updated after every tap, so the 800 ms window is measured
                    // between consecutive taps, not from the start of the burst.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "beanDetail":
                case "withdraw":
                    WebPageRouter.openCashoutList(getActivity());
                    break;
                case "feedback":
                    WebPageRouter.openFeedback(getActivity());
                    break;
                case "person":
                    WebPageLauncher.openBindMemberPage(getActivity(), MyCommonWebActivity.class);
                    break;
            }
        }

        private void onAbTestConfirm(EditableDialog dialog, View view) {
            // The MMKV key is "AbTestConfig_" followed by the typed text; for example, input 42
            // gives "AbTestConfig_42".
            removeCacheAndRestart(QfqStringUtil.format("AbTestConfig_%s", dialog.getInput()));
        }

        private void onClearCacheClick(View view) {
            removeCacheAndRestart(ConfigRepository.getInstance().getCacheKey());
        }
    }

    private void onCoinIconClick(View view) {
        // Fifteen quick taps open the debug info screen
        if (System.currentTimeMillis() - lastCoinClickTime > 800) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastCoinClickTime = System.currentTimeMillis();
    }

    /**
     * Requires the fragment to be attached, since getActivity is dereferenced without a check. The
     * key is removed from the default MMKV store before the app restarts from its launch activity.
     */
    private void removeCacheAndRestart(String cacheKey) {
        Activity context = getActivity();
        MMKV.defaultMMKV().removeValueForKey(cacheKey);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // NEW_TASK with CLEAR_TASK clears the existing task's activities before the launch
        // activity starts; finish() then closes the current activity as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        context.finish();
    }

    /**
     * Static holder that keeps one row's views: infoTv carries the title and icon, and moreTv
     * carries the subtitle.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView descText;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.infoTv);
            descText = itemView.findViewById(R.id.moreTv);
        }
    }

}

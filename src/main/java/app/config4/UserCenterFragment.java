/*
 * Shows the user-center screen. It fills the coin, cash and today's-coin views from
 * UserViewModel's shared user result, and routes the money panel and the withdraw button to the
 * cash-out page. Earning sections are hidden unless the build is a publish release. onCreateView
 * registers the click handlers and an observer and triggers the first refresh; later refreshes
 * come from becoming visible and from every resume after the first. Which fetches run is decided
 * by needsExtRefresh and needsWithdrawRefresh, which subclasses can override.
 */
package app.config4;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import sdk.core.component.debug.DebugInfoActivity;
import app.main.data.entity.ApiResponse;
import platform.sdk.core.R;

import app.analytics.sensors.ServiceLocator;

import app.util2.WebPageRouter;

@SensorsDataFragmentTitle(title = "jyb9")
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    private boolean firstResume = true;

    private long lastClickTime;
    private long coinClickCount;

    /**
     * Runs on each change of the observed user result. A missing result or ext returns early, and
     * any exception while filling the views is printed rather than thrown.
     */
    private void renderUserInfo(ApiResponse userInfo) {
        try {
            if (userInfo == null || userInfo.ext == null) {
                return;
            }
            //总金币
            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userInfo.ext.getCoin());
            //金币价格
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + userInfo.ext.getCash() + "元");
            //今日获得金币数量
            ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userInfo.ext.getToday());
            String strCoin = "今日获得" + userInfo.ext.getToday() + "金币";
            SpannableStringBuilder highlightedText = new SpannableStringBuilder(strCoin);
            // The span colours only the number. For a today count of 35 the text is 今日获得35金币,
            // eight characters long, so indices 4 to 6 cover 35, between the four-character prefix
            // and the two-character suffix.
            highlightedText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, strCoin.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(highlightedText);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void onMoneyInfoClick(View view) {
        WebPageRouter.openCashoutPage(getActivity());
    }

    private void observeUserData() {
        refreshData();
        // Refreshes before subscribing. The observer is tied to this fragment's lifecycle, so it
        // stops receiving results once the fragment is destroyed.
        UserViewModel.getInstance().observeUserResult(this, userInfo -> renderUserInfo(userInfo));
    }

    // 连续快速点击15次打开调试信息页
    private void onCoinClick(View view) {

        // A gap over 800 ms restarts the count at 1, and each faster click adds one; the fifteenth
        // click opens the debug page and resets the count to 0. The very first click counts as 1
        // because lastClickTime starts at 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            coinClickCount = 1;
        } else {
            coinClickCount++;
            if (coinClickCount == 15) {
                coinClickCount = 0;
                DebugInfoActivity.start(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();

    }

    private void onWithdrawClick(View view) {
        WebPageRouter.openCashoutPage(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        observeUserData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The first resume is skipped because onCreateView already refreshed through
        // observeUserData; later resumes, for example after returning from another page, fetch
        // again.
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
    }

    // 刷新数据
    public void refreshData() {
        if (needsExtRefresh()) {
            UserViewModel.getInstance().fetchUserExt();
        }
        if (needsWithdrawRefresh()) {
            UserViewModel.getInstance().fetchWithdrawList();
        }
    }


    // 初始化基础数据
    @Override
    public void initViews() {
        // A publish release shows the money panel, welfare title and task panel and hides the icon
        // and app name; any other build shows the reverse set.
        boolean isPublishRelease = ServiceLocator.getListener().isPublishRelease();

        findViewById(R.id.moneyInfoPnl).setVisibility(!isPublishRelease ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(!isPublishRelease ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(!isPublishRelease ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(!isPublishRelease ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(!isPublishRelease ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> getCachedTabs() {
        // No cached tabs are provided; the result is null, not an empty list.
        return null;
    }

    /**
     * 是否需要刷新余额
     */
    public boolean needsWithdrawRefresh() {
        return false;
    }

    /**
     * 是否需要刷新用户余额信息
     */
    public boolean needsExtRefresh() {
        return true;
    }
}

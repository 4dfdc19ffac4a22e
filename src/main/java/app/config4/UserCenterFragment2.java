/*
 * Builds a user-center screen with four parts: a RecyclerView of menu entries, a feed ad slot, an
 * interstitial ad that repeats after a gap, and up to two task entries supplied by the server. The
 * view is inflated first. Then ad settings are read from saved state or arguments, the list is
 * bound, ads are shown and the task tabs are requested, in that order, because the ad step needs
 * the codes and gap times set just before it. Menu data comes either from subclass-cached tabs or
 * from the shared UserViewModel, and each click goes to the model's listener before the built-in
 * routing. Two ready flags gate the ads, and a shared Handler re-arms them after each gap.
 */
package app.config4;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.main.data.entity.ActionItem;
import app.ads.dispatch.AdDispatcher;
import com.vendor.sdk.R;
import app.main.data.ui.SettingsActivity;
import app.main.data.ui.PermissionActivity2;

import app.info.InfoViewHolder;

import app.util2.WebPageRouter;

import app.analytics.sensors.AdHost;
import app.analytics.sensors.AppFacade;
import app.analytics.sensors.ServiceLocator;

import app.ads2.AdBridge;
import app.ads2.ExpressAdCallback;

import app.bridge.ActionRegistry;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, cached tabs and extra view setup, and may override onBindItem and
 * onUnknownAction. The layout must contain recyclerView, which is cast and used without a null
 * check, while advertIv is optional because showAdvertIfNeeded checks for it.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Argument keys a host can use to pass ad codes and gap times, the gap times in seconds; the
     * same strings appear as literals in the save and restore code below.
     */
    public static final String FEED_AD_CODE = "feedAdCode";
    public static final String INTERACTION_AD_CODE = "interationAdCode";
    public static final String FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME = "dialogAdGapTime";

    private String feedAdCode;
    private String interactionAdCode;
    /**
     * After onCreateView(Bundle) both gap times are in milliseconds, and dialogAdGapTime is -1
     * when the interstitial is switched off.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;

    /**
     * When false, the feed ad was loaded within the last feedAdGapTime and will not load again
     * until enableFeedAd runs.
     */
    private boolean feedAdReady = true;
    /**
     * False while an interstitial is pending or showing and during the gap after it; it stays
     * false for good when dialogAdGapTime is -1.
     */
    private boolean dialogAdReady = true;
    /**
     * Runs the delayed re-enable callbacks; onDestroyView removes everything queued on it.
     */
    private Handler handler = new Handler();
    /**
     * Time of the last tap on the version entry, and the run of quick taps counted so far.
     */
    private long lastMenuClickTime = 0;
    private long clickCount = 0;

    /**
     * The adapter reads this field at bind time, so replacing it and calling notifyDataSetChanged
     * refreshes the list.
     */
    private List<MenuItem> dataList = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Both the list setup and the ad step need contentView, so inflation comes first, and ad
        // settings are read before showAdvertIfNeeded uses them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        showAdvertIfNeeded();
        loadUserCenterTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();

    /**
     * Returning null or an empty list makes the menu come from UserViewModel instead.
     */
    public abstract ArrayList<MenuItem> getCachedTabs();

    /**
     * Called after the list is set up and before ads and task tabs load.
     */
    public abstract void initViews();

    /**
     * Called last in each bind, so an override can change what the default title, icon and
     * subtitle setup produced.
     */
    public void onBindItem(InfoViewHolder holder, MenuItem item) {
    }

    private void initRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = dataList.get(position);
                holder.bindInfo(item.title, item.iconRes);
                // Each entry shows either the more arrow, when it has no subtitle, or its subtitle
                // text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // Captures the position and item at bind time for the click routing.
                holder.itemView.setOnClickListener(v -> onItemClick(viewModel, position, item, v));
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return dataList.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<MenuItem> tabs = getCachedTabs();
        // Cached tabs take precedence. Only when there are none is the view model's list observed,
        // tied to the view lifecycle so the observer ends with the view.
        if (tabs == null || tabs.isEmpty()) {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onDataLoaded);
        } else {
            dataList = tabs;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * The view model's listener gets the first chance and consumes the click by returning true.
     * Otherwise the item key picks a page, and keys not listed go to onUnknownAction.
     */
    private void onItemClick(UserViewModel viewModel, int position, MenuItem item, View v) {
        UserViewModel.OnMenuItemClickListener menuItemClickListener = viewModel.getListener();
        if (menuItemClickListener != null && menuItemClickListener.onMenuItemClick(position, item)) {
            return;
        }
        switch (item.key) {
            case "privacy":
                WebPageRouter.openPrivacyPolicy(getActivity());
                break;
            case "version":
                // Seven quick taps on the version entry open the debug page.
                if (System.currentTimeMillis() - lastMenuClickTime > 800) {
                    // A tap more than 800 ms after the previous one starts a new run at 1 and
                    // launches through the ActionRegistry handler. Each quicker tap adds one, so
                    // taps two through seven, each within 800 ms, bring the count to 7, open the
                    // debug page and reset the count.
                    clickCount = 1;
                    ActionRegistry.getHandler().launchActivity(getActivity(), true);
                } else {
                    if (++clickCount == 7) {
                        clickCount = 0;
                        WebPageRouter.openDebugPage(getActivity());
                    }
                }
                // Updated on every tap, so the 800 ms window is measured between consecutive taps,
                // not from the first one.
                lastMenuClickTime = System.currentTimeMillis();
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;
            case "feedback":
                WebPageRouter.openFeedback(getActivity());
                break;
            case "agreement":
                WebPageRouter.openUserProtocol(getActivity());
                break;
            case "settings":
                startActivity(new Intent(getContext(), SettingsActivity.class));
                break;
            case "person":
                WebPageRouter.openProfileBind(getActivity());
                break;
            case "beanDetail":
            // Both keys open the same cash-out list.
            case "withdraw":
                WebPageRouter.openCashoutList(getActivity());
                break;
            default:
                onUnknownAction(item.key);
                break;
        }
    }

    /**
     * No-op hook for keys the switch does not handle.
     */
    public void onUnknownAction(String key) {
    }

    private void onDataLoaded(List<MenuItem> list) {
        // A null emission leaves the current list in place.
        if (list == null) {
            return;
        }
        dataList = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up views inside the inflated content; returns null before onCreateView has inflated
     * it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Pending ad re-enable callbacks are dropped so none runs after the view is gone, and
            // the ads are re-armed for the next view.
            handler.removeCallbacksAndMessages(null);
            feedAdReady = true;
            // The feed ad re-arms unconditionally; the interstitial re-arms only when it is
            // configured, and -1 keeps it off.
            dialogAdReady = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean flag) {
        super.onFragmentVisible(flag);
        // The ad step runs again each time the fragment becomes visible, but the ready flags limit
        // each ad to once per gap.
        if (flag) {
            showAdvertIfNeeded();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the values already converted to milliseconds, which the restore branch reads back
        // without rescaling.
        outState.putInt("feedAdGapTime", feedAdGapTime);
        outState.putInt("dialogAdGapTime", dialogAdGapTime);
        outState.putString("feedAdCode", feedAdCode);
        outState.putString("interationAdCode", interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Restored state takes priority over arguments, and a restored -1 keeps the interstitial
        // off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt("feedAdGapTime");
            dialogAdGapTime = savedInstanceState.getInt("dialogAdGapTime");
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
            feedAdCode = savedInstanceState.getString("feedAdCode");
            interactionAdCode = savedInstanceState.getString("interationAdCode");
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Gap times are given in seconds, at least 60.
                feedAdGapTime = Math.max(bundle.getInt("feedAdGapTime"), 60) * 1000;
                // A missing dialog gap argument defaults to -1, which marks the interstitial as
                // off. Example for the feed gap: 30 becomes max(30, 60) * 1000 = 60000 ms, 90
                // becomes 90000 ms, and a missing value reads as 0 and also becomes 60000.
                dialogAdGapTime = bundle.getInt("dialogAdGapTime", -1);
                feedAdCode = bundle.getString("feedAdCode");
                interactionAdCode = bundle.getString("interationAdCode");
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads use fixed codes and a 60-second gap.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void showAdvertIfNeeded() {
        try {
            // Stops when the fragment is detached, the layout has no ad container, or the service
            // locator's listener reports unavailable. Any exception from the ad calls is printed
            // and swallowed.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getListener().isAvailable()) {
                return;
            }
            if (feedAdReady) {
                FrameLayout flContainer = (FrameLayout) findViewById(R.id.advertIv);
                flContainer.setVisibility(View.VISIBLE);
                AdDispatcher.loadFeedByCode(getActivity(), flContainer, feedAdCode, null);
                // Clears feedAdReady and schedules it back after feedAdGapTime, so becoming
                // visible again within the gap does not reload the feed.
                delayFeedAd();
            }
            if (isVisible && dialogAdReady) {
                // Cleared before the request so that another visibility change cannot start a
                // second interstitial while this one is open; dismissal or an error starts the gap
                // timer.
                dialogAdReady = false;
                AdDispatcher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new ExpressAdCallback.InterstitialListener() {
                    @Override
                    public void onDismiss() {
                        showDialogAdDelayed();
                    }

                    @Override
                    public void onError(int i, String s) {
                        showDialogAdDelayed();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void delayFeedAd() {
        feedAdReady = false;
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void showDialogAdDelayed() {
        // A negative gap means the interstitial is off, so it is never re-armed.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    private void loadUserCenterTabs() {
        // Skipped entirely when the service locator's listener is unavailable, which leaves the
        // task panel as inflated.
        if (!ServiceLocator.getListener().isAvailable()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Request errors are ignored, so the panel keeps whatever it showed before.
        AdBridge.getInstance().requestJson(ApiUrls.getWebBaseUrl(), "v1/OtherTabs", json, new AdHost.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
            }

            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Expects model.tabs.usercenter to hold an ActionItem array; a response
                    // without model fails in the chained call and ends in the catch below.
                    JSONObject jsonObject = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (jsonObject != null && jsonObject.has("usercenter")) {
                        ArrayList<ActionItem> actionItems = QfqStringUtil.fromJson(jsonObject.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (actionItems == null || actionItems.isEmpty()) {
                            return;
                        }
                        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Cleared only after a non-empty list has parsed, so an empty or missing
                        // list keeps the old entries.
                        linearLayout.removeAllViews();
                        for (ActionItem item : actionItems) {
                            // At most two task entries are shown.
                            if (linearLayout.getChildCount() >= 2) {
                                break;
                            }
                            int actionId = item.action;
                            // Action 4 entries whose package is already installed are skipped
                            // without using up one of the two slots, because the limit counts
                            // views actually added.
                            if (actionId == 4 && item.actionSetting != null && AppFacade.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                continue;
                            }
                            View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                            ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                            ((TextView) taskView.findViewById(R.id.moreTv)).setText(actionId == 4 ? "下载领取" : "立即查看");
                            ImageLoader.loadImageOnly(getActivity(), item.icon, taskView.findViewById(R.id.imageIv));
                            // Without actionSetting, a tap does nothing and reports nothing.
                            // Otherwise action 4 opens a dialog with the setting's url and name, 6
                            // and 7 open the url as a web page, other action ids open nothing, and
                            // every such tap is then reported.
                            taskView.setOnClickListener(view -> {
                                if (item.actionSetting == null) {
                                    return;
                                }
                                switch (actionId) {
                                    case 4:
                                        AppFacade.showDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        WebPageRouter.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AppFacade.openWebPage(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The prefix means reportEvent always receives a non-empty
                                // statistic id from here.
                                reportEvent("usercenter_" + item.id, "");
                            });
                            linearLayout.addView(taskView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends statisticid and eventName to the summary endpoint and ignores both the response and
     * any error; an empty id sends nothing.
     */
    private void reportEvent(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put("statisticid", statisticId);
            object.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdBridge.getInstance().requestJson(ApiUrls.getWebBaseUrl(), "home/Recommend2Summary0602", object, new AdHost.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {
            }

            @Override
            public void onResponse(JSONObject response) {
            }
        });
    }
}

/*
 * Holds process-wide user state in one eagerly created singleton. Its LiveData user result gets
 * its ext part from fetchUserExt and its model part from fetchWithdrawList, and it also keeps a
 * LiveData menu list. Both fetches merge into the current result instead of replacing it, and
 * updateUserExt also pushes coin and cash to AdBridge. Menu edits read the current list, insert by
 * key and republish it through setMenuItems, which picks setValue on the main thread and postValue
 * elsewhere. Navigation calls are handed to a FeedNavigator owned by the instance.
 */
package app.config4;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.main.data.entity.CheckinConfig;
import app.main.data.entity.ApiResponse;
import app.main.data.entity.TodayVideoInfo;
import app.main.data.entity.UserProfile;
import platform.sdk.core.R;

import app.analytics.sensors.AdHost;
import app.analytics.sensors.AppFacade;
import app.analytics.sensors.ServiceLocator;

import app.ads2.AdBridge;

import app.util2.AppUtils;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户信息视图
 *
 */
public class UserViewModel {

    private static final UserViewModel instance = new UserViewModel();
    private final FeedNavigator navigator;

    private UserViewModel() {
        navigator = new FeedNavigator();
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public int getCoin() {
        // With no result yet the default is a fresh empty response, so coin falls back to 0 here;
        // getCash follows the same path.
        ApiResponse<TodayVideoInfo> userResult = getUserResultOrDefault();
        if (userResult.ext != null) {
            return userResult.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        ApiResponse<TodayVideoInfo> userResult = getUserResultOrDefault();
        if (userResult.ext != null) {
            return userResult.ext.getCash();
        }
        return 0;
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(int index, MenuItem item);
    }

    private final MutableLiveData<ApiResponse<TodayVideoInfo>> userResult = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();

    public LiveData<ApiResponse<TodayVideoInfo>> getUserResult() {
        return userResult;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    private OnMenuItemClickListener listener;

    // 当前用户信息
    private UserInfo userInfo;

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    /**
     * Delivery follows the owner's lifecycle, so observers receive results only while the owner is
     * at least started.
     */
    public void observeUserResult(LifecycleOwner owner, Observer<? super ApiResponse<TodayVideoInfo>> observer) {
        userResult.observe(owner, observer);
    }

    public String getToken() {
        return AppFacade.getToken();
    }

    public OnMenuItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 界面导航
    ///////////////////////////////////////////////////////////////////////////
    public void loadCheckinSetting(Activity activity) {
        navigator.loadCheckinSetting(activity);
    }

    public void showFeedIfNeeded(Activity activity) {
        navigator.showFeedIfNeeded(activity);
    }

    /**
     * Only disables the navigator; the user result and menu items stay in the singleton.
     */
    public void release() {
        navigator.disable();
    }

    public void setCheckinPage(Class<? extends Activity> pageClazz) {
        navigator.setCheckinPage(pageClazz);
    }

    public void setNewcomerPage(Class<? extends Activity> pageClazz) {
        navigator.setNewcomerPage(pageClazz);
    }

    public void openActivityForResult(Activity activity, int requestCode) {
        navigator.fetchCheckinSetting(activity, requestCode);
    }

    public LiveData<CheckinConfig> getNavigationLiveData() {
        return navigator.settingLiveData;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 菜单项
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 加载默认菜单项。
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        // Customer service comes first. A publish release adds the profile and withdraw-record
        // items, and the version row shows V plus the app's version name, for example V1.2.0 for
        // version name 1.2.0.
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // 正式发布版本额外显示个人资料和提现明细
        if (ServiceLocator.getListener().isPublishRelease()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public void setMenuItems(List<MenuItem> items) {

        // A null or empty list is ignored, so the menu can't be cleared through this method. On
        // the main thread setValue publishes at once; from other threads postValue hands the list
        // to the main thread and keeps only the latest value if several arrive before it runs.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * 添加一个菜单项，到菜单末尾
     */
    public void addMenuItem(MenuItem item) {
        // A null key matches no row, so the item is appended at the end.
        insertMenuItemAfter(null, item);
    }

    /**
     * 在菜单中插入一个菜单项，在指定Key之前。
     */
    public void insertMenuItemBefore(String key, MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Starts at the end so an unknown key falls back to appending; a match inserts at that
        // row's index and pushes the existing row down.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * 在菜单中插入一个菜单项，在指定Key之后，找不到则添加到最后。
     */
    public void insertMenuItemAfter(String key, MenuItem item) {
        if (containsMenuItem(item.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                // For example, with rows feedback, privacy, version, inserting after privacy gives
                // index 2, so the new item lands between privacy and version.
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * 在当前列表的第一个位置添加一个菜单项。
     */
    public void prependMenuItem(MenuItem menuItem) {
        if (containsMenuItem(menuItem.key)) {
            return;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Index 0 shifts every existing row down one place.
        items.add(0, menuItem);
        setMenuItems(items);
    }

    private boolean containsMenuItem(String key) {
        // An empty or null key reports as already present, so items without a key are never added
        // by the insert methods.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> items = menuItems.getValue();
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (MenuItem item : items) {
            if (key.equals(item.key)) {
                return true;
            }
        }
        return false;
    }

    public ApiResponse<TodayVideoInfo> getUserResultOrDefault() {
        ApiResponse<TodayVideoInfo> user = userResult.getValue();
        // The fresh default is not stored, so callers must publish it themselves, as updateUserExt
        // and fetchWithdrawList do after filling it.
        return user == null ? new ApiResponse<>() : user;
    }

    public void fetchUserExt() {
        ServiceLocator.getListener().request(null, "blank", null, new AdHost.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a response carrying an ext object is parsed into a UserProfile and merged;
                // an absent or non-object ext, and any error, leave the current result unchanged.
                if (response != null && response.has("ext")) {
                    JSONObject jsonExt = response.optJSONObject("ext");
                    if (jsonExt == null) {
                        return;
                    }
                    UserProfile ext = QfqStringUtil.fromJson(jsonExt.toString(), UserProfile.class);
                    updateUserExt(ext);
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    public void updateUserExt(UserProfile ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<TodayVideoInfo> result = getUserResultOrDefault();
        // Replacing only ext keeps any model already stored by fetchWithdrawList.
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userResult.setValue(result);
        } else {
            userResult.postValue(result);
        }
        // 广播金额

        AdBridge.getInstance().updateCoin(ext.getCoin());
        // These calls run on the calling thread even when the LiveData update was posted, so
        // AdBridge may see the amounts before observers do.
        AdBridge.getInstance().updateCash(ext.getCash());
    }

    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    public boolean isLoading() {
        // An unset value counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    public void fetchWithdrawList() {
        ServiceLocator.getListener().request(ApiUrls.getWebBaseUrl(),
                "v2/Withdraw/WithdrawList", null, new AdHost.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject contentObject) {
                        if (contentObject == null) {
                            return;
                        }
                        // The whole content object is parsed as an ApiResponse and only its model
                        // is copied into the current result, so an ext already set by
                        // updateUserExt survives.
                        ApiResponse<TodayVideoInfo> response = QfqStringUtil.fromJson(
                                contentObject.toString(), new TypeToken<ApiResponse<TodayVideoInfo>>() {
                                }.getType());
                        if (response != null && response.model != null) {
                            ApiResponse<TodayVideoInfo> result = getUserResultOrDefault();
                            result.model = response.model;
                            // Unlike updateUserExt this path uses setValue only, which LiveData
                            // accepts only on the main thread.
                            getUserResultLiveData(UserViewModel.this).setValue(result);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    /**
     * Exposes the private mutable LiveData as a raw type, letting callers outside the class set
     * the user result directly.
     */
    public static MutableLiveData getUserResultLiveData(UserViewModel userViewModel) {
        return userViewModel.userResult;
    }
}

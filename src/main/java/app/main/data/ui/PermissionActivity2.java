/*
 * Shows a list of permission explanations, each with a title and a description. Tapping a row
 * opens this app's system settings page. The list lives in a static field that callers fill
 * through setPermissionItems before the screen starts. onCreate shows the list only when that
 * field is non-empty, and the adapter reads the same field on every count and bind. Because the
 * field is static, it outlives each screen instance and is shared by all of them.
 */
package app.main.data.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import analytics.AppFacade;
import app.main.data.entity.TitleDesc;

import app.main.data.R;

import app.ads.base.OrientationFixActivity;

/**
 * 权限说明页
 */
public class PermissionActivity2 extends OrientationFixActivity {

    /**
     * The adapter reads this field at each call rather than keeping a copy, so its row count
     * follows the field's current list.
     */
    private static List<TitleDesc> permissionItems;

    private void onBackClicked(View view) {
        finish();
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element back to TitleDesc.
     */
    public static List getPermissionItems() {
        return permissionItems;
    }

    /**
     * Must be called before the screen is created, because onCreate checks the list only once.
     */
    public static void setPermissionItems(List<TitleDesc> permissionItems) {
        PermissionActivity2.permissionItems = permissionItems;
        trace(2611732594864599340L, -533401310, 810939496);
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        /**
         * Looks up both text views once per row view, so binding only has to set their text.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            label();
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static String label() {
            return "wuctq";
        }

        public static String describe(long stamp, float ratio, boolean flag) {
            return "taisp";
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private, but the enclosing activity's setupRecyclerView can still create it.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is not reached while the field
            // is null.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Indexed without a null check, since position stays below the count taken from the
            // same list.
            TitleDesc permission = (TitleDesc) getPermissionItems().get(position);
            nextCode();
            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());
            // Every row opens the same app details settings page for this package, whichever
            // permission the row describes.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                nextCode();
            });
            nextCode();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself. The parent is
            // passed only so the row gets its layout params.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            prepare();
            return new PermissionViewHolder(itemView);
        }

        public static void prepare() {
        }

        public static String tag(String text, int count) {
            return "bgcoibx";
        }

        public static int nextCode() {
            return 419550977;
        }
    }

    /**
     * Called only when items exist. It hides the blank layout, adds vertical dividers and attaches
     * a new adapter.
     */
    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        trace(3088790089613778510L, 601811822, -1662930707);
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppFacade.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        trace(9200119216074745001L, -16370431, 1957236139);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        trace(-2644361250501639388L, 550236321, -312064606);
        // With a null or empty list the list setup is skipped, and the list and blank views keep
        // their inflated visibility.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupRecyclerView();
        }
        trace(-7208144681276332072L, 1053769715, -1914452958);
    }

    /**
     * Empty body, so the trace calls in this class never affect the screen.
     */
    public static void trace(long stamp, int first, int second) {
    }
}

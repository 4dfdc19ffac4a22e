/*
 * Shows the product chips handed out as a dialog-style activity, in a grid with two cards per row.
 * showChips packs the chips into the intent, and onCreate reads them back and gives them to
 * ChipAdapter. bindChip fills each card, and OneChipDialog reuses it. When the page closes for
 * good, onDestroy calls onDismiss on the listener that ChipsManager holds, if there is one.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Dialog-style page showing the product chips just handed out; closing it tells the listener
 * ChipsManager holds.
 */
public class ChipsDialog extends AppCompatActivity {

    /**
     * Intent key written by showChips and read by onCreate, so the two must use the same value.
     */
    private static final String EXTRA_CHIPS = "chips";

    public interface Listener {
        void onDismiss();
    }

    /**
     * The list travels as a Serializable extra, which works because ArrayList and LuckProductChip
     * are both Serializable.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chips) {
        Intent intent = new Intent(context, ChipsDialog.class);
        intent.putExtra(EXTRA_CHIPS, chips);
        // Starting an activity from a non-Activity context, such as the application, requires a
        // new task, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chips_dialog);
        ArrayList<LuckProductChip> chips = (ArrayList<LuckProductChip>) getIntent().getSerializableExtra(EXTRA_CHIPS);
        // A missing extra gives an empty grid instead of a null list in the adapter.
        if (chips == null) {
            chips = new ArrayList<>();
        }
        RecyclerView chipsView = findViewById(R.id.rv_chips);
        chipsView.setLayoutManager(new GridLayoutManager(this, 2));
        chipsView.setAdapter(new ChipAdapter(chips));
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // isFinishing is true only when the page is really closing, not when it is destroyed for a
        // configuration change, so the listener hears only real closes.
        if (isFinishing() && ChipsManager.getChipsDialogListener() != null) {
            ChipsManager.getChipsDialogListener().onDismiss();
        }
    }

    private static class ChipAdapter extends RecyclerView.Adapter<ChipHolder> {
        private final ArrayList<LuckProductChip> chips;

        ChipAdapter(ArrayList<LuckProductChip> chips) {
            this.chips = chips;
        }

        @NonNull
        @Override
        public ChipHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chip, parent, false);
            return new ChipHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ChipHolder holder, int position) {
            bindChip(holder.itemView, chips.get(position));
        }

        @Override
        public int getItemCount() {
            return chips.size();
        }
    }

    private static class ChipHolder extends RecyclerView.ViewHolder {
        ChipHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Fills a chip card (iv_chip, tv_name, tv_count); shared with OneChipDialog.
     */
    static void bindChip(View card, LuckProductChip chip) {
        ((TextView) card.findViewById(R.id.tv_name)).setText(chip.productName);
        ((TextView) card.findViewById(R.id.tv_count)).setText("碎片x" + chip.chip);
        // The count text is the prefix plus the number: 3 chips show 碎片x3. A null or empty picture
        // url skips the Glide load and leaves the image view as it is.
        ImageView imageView = card.findViewById(R.id.iv_chip);
        if (chip.productPic != null && !chip.productPic.isEmpty()) {
            Glide.with(imageView).load(chip.productPic).into(imageView);
        }
    }
}

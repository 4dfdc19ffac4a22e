/*
 * Shows one product's chips as a dialog-style activity. showChip wraps the name, picture and count
 * in a LuckProductChip and passes it as a Serializable extra. onCreate reads it back and fills the
 * ll_chip card through ChipsDialog.bindChip. Closing the page for good notifies the ChipsManager
 * listener, as ChipsDialog does.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.chips.ChipsManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Dialog-style page showing the chips of one product just drawn; closing it tells the listener
 * ChipsManager holds.
 */
public class OneChipDialog extends AppCompatActivity {

    private static final String EXTRA_CHIP = "chip";

    public static void showChip(Context context, String name, String imageUrl, int chips) {
        LuckProductChip chip = new LuckProductChip();
        chip.productName = name;
        chip.productPic = imageUrl;
        chip.chip = chips;
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(EXTRA_CHIP, chip);
        // A non-Activity context can only start an activity in a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_chip_dialog);
        LuckProductChip chip = (LuckProductChip) getIntent().getSerializableExtra(EXTRA_CHIP);
        // Without the extra an empty chip is bound: no name, the count text 碎片x0 and no image
        // load.
        if (chip == null) {
            chip = new LuckProductChip();
        }
        ChipsDialog.bindChip(findViewById(R.id.ll_chip), chip);
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when the page is destroyed for a configuration change, because isFinishing is
        // then false.
        if (isFinishing() && ChipsManager.getChipsDialogListener() != null) {
            ChipsManager.getChipsDialogListener().onDismiss();
        }
    }
}

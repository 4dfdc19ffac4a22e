/*
 * Drives a nine-cell picker whose centre cell (index 4) is a start button and whose other cells
 * show titles from a submitted list. Tapping the centre runs a ValueAnimator whose integer values,
 * taken modulo 9, walk one highlight over the outer cells and stop on a randomly chosen titled
 * cell. highlightIndex and animating are shared by binding, the tick listener and startAnimation.
 * submitList cancels any running spin before replacing the titles.
 */
package app.checkered2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    /**
     * Titles by cell; after submitList the centre slot holds an empty string, and positions past
     * the end show no text.
     */
    private final List<String> titles = new ArrayList<>();
    private ValueAnimator animator;
    private final Random random = new Random();
    private int highlightIndex = 0;
    /**
     * Set from start until the end callback fires, so taps during a spin are ignored.
     */
    private boolean animating = false;

    private void onAnimationTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // The remainder picks the cell, e.g. value 23 gives cell 5. Remainder 4 is skipped, so the
        // start button is never highlighted and the previous cell stays lit for that tick.
        int newIndex = value % 9;
        if (newIndex == 4) {
            return;
        }

        int oldIndex = highlightIndex;
        highlightIndex = newIndex;

        notifyItemChanged(oldIndex);
        notifyItemChanged(highlightIndex);
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        int position = holder.getAdapterPosition();
        // Only the centre cell reacts; NO_POSITION (-1) from a stale holder falls through.
        if (position == 4) {
            startAnimation();
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        // Each cell is a third of a 278 by 258 dp area, converted to pixels and then
        // integer-divided.
        float widthDp = 278.0F;
        int width = ScreenUtils.dip2px(holder.itemView.getContext(), widthDp);

        float heightDp = 258.0F;
        int height = ScreenUtils.dip2px(holder.itemView.getContext(), heightDp);

        layoutParams.width = width / 3;
        layoutParams.height = height / 3;

        holder.root.setLayoutParams(layoutParams);

        String title = position < titles.size() ? titles.get(position) : null;

        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.title.setText(title);
        // The highlight is the background's selected state, refreshed each time a tick notifies
        // this cell.
        holder.background.setSelected(highlightIndex == position);

        holder.root.setOnClickListener(v -> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void submitList(CheckeredList checkeredList) {
        // Cancelling also fires the end callback, which clears animating so a new spin can start
        // afterwards.
        if (animator != null) {
            animator.cancel();
        }

        titles.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            titles.addAll(checkeredList.getList());
        }

        // The centre cell (index 4) is the start button and carries no title
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation() {
        if (animating || titles.isEmpty()) {
            return;
        }

        // Ninety steps is ten full passes over the nine cells. Adding the chosen index makes the
        // final value land on it, e.g. index 7 gives 97, and 97 % 9 = 7.
        int targetCycles = 9 * 10;
        int index = random.nextInt(titles.size());
        // Redraws until a non-empty title is picked, which rules out the blank centre slot.
        while (TextUtils.isEmpty(titles.get(index))) {
            index = random.nextInt(titles.size());
        }

        targetCycles += index;

        if (animator == null) {
            // Starting one past the current highlight continues the spin from where the last one
            // stopped.
            animator = ValueAnimator.ofInt(highlightIndex + 1, targetCycles);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationTick);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            // The same animator is reused with new endpoints; its listeners were attached once,
            // when it was created.
            animator.cancel();
            animator.setIntValues(highlightIndex + 1, targetCycles);
        }

        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView title;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            title = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}

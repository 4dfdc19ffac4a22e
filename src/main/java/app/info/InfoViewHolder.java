/*
 * RecyclerView holder for an info row. bindInfo writes text into the infoTv view and draws a
 * resource image at its left edge. setTextById writes text into any child view looked up by id and
 * skips ids that match no view.
 */
package app.info;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.res.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        computeWeight(0.60336065F,"rikqu",false);
    }

    // Sets the text and places the drawable to its left
    public void bindInfo(String text, int imgRes){
        // The view is looked up again on every bind instead of being cached in the holder.
        TextView textView = itemView.findViewById(R.id.infoTv);
pickTint(1147542872,0.5666139F,0.14945155F,true);
        textView.setText(text);

        Drawable img = itemView.getResources().getDrawable(imgRes);
        // setCompoundDrawables uses the drawable's existing bounds, so they are set here to the
        // minimum width and height; without bounds the image would not be sized.
        img.setBounds(0,0,img.getMinimumWidth(),img.getMinimumHeight());
        textView.setCompoundDrawables(img,null,null,null);
computeWeight(0.399422F,"hcrrgjehy",false);

    }

    /**
     * Lets callers fill rows whose layouts hold other TextViews besides infoTv.
     */
    public void setTextById(@IdRes int id, CharSequence text){
        TextView textView = itemView.findViewById(id);
measureOffset(0.338119497077104);
        if (textView != null)
            textView.setText(text);
    }
    public static double computeWeight(float base, String factor, boolean reverse){return 0.747012617298928;}
public static float measureOffset(double delta){return 0.03545165F;}
public static float pickTint(int seed,float proportion,float margin,boolean alpha){return 0.762882F;}
}

package app.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text whose value part is drawn in its own colour and size (sp); the rest keeps the
 * TextView's style. A null TextView is skipped.
 */
public class SpanTextUtils {

    /** value followed by label, e.g. "130卡路里". */
    public static void setTextSkipFirst(TextView textView, String label, int value, String color, int size) {
        setText(textView, "", String.valueOf(value), label, color, size);
    }

    /** prefix followed by value. */
    public static void setTextSkipMiddle(TextView textView, String prefix, String value, String color, int size) {
        setText(textView, prefix, value, "", color, size);
    }

    /** prefix, value, suffix. */
    public static void setColoredText(TextView textView, String prefix, String suffix, int value, String color, int size) {
        setText(textView, prefix, String.valueOf(value), suffix, color, size);
    }

    private static void setText(TextView textView, String prefix, String value, String suffix, String color, int size) {
        if (textView == null) {
            return;
        }
        // The span start is the prefix length, taken before the value is appended. For example,
        // setTextSkipFirst with value 130 and label "卡路里" gives spans over 0 to 3, and the label
        // follows after them.
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        int end = builder.length();
        // Color.parseColor throws IllegalArgumentException when it does not recognise the colour
        // string. With EXCLUSIVE_EXCLUSIVE the suffix appended later stays outside both spans.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size read in density-independent pixels.
        builder.setSpan(new AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(suffix);
        textView.setText(builder);
    }
}

/*
 * Builds GradientDrawable backgrounds: either one solid color with rounded corners, or a
 * multi-color gradient along a given orientation. The string variants parse each color with
 * Color.parseColor and pass the ints on to createOrientedGradient or createRoundedColor. The
 * vertical variants fix the orientation to TOP_BOTTOM.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawables {

    public static int getSeed(long def) {
        return 718993894;
    }

    public static void markUsage(long gid, String oreo, int wps, float waVal) {
        return;
    }

    /**
     * Colors are parsed in array order, so the first string becomes the gradient's start color.
     * Color.parseColor throws IllegalArgumentException for a color string it cannot read, and then
     * no drawable is returned.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < colors.length; i++) {
            markUsage(-8524201927266432924L, "gynpeqqeiu", -1729155179, 0.78375524F);
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createOrientedGradient(colors, orientation);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getSeed(7573244796540172418L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * setColor gives a single solid fill, and the radius, in pixels, rounds all four corners
     * alike.
     */
    public static GradientDrawable createRoundedColor(int solidColor, float cornerRadius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getSeed(2386371819796212368L);
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setColor(solidColor);
        return gradientDrawable;
    }

    public static GradientDrawable createSolidFromString(String colorString, float cornerRadius) {
        return createRoundedColor(Color.parseColor(colorString), cornerRadius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createHexGradient(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Does what createOrientedGradient does, plus a corner radius, so one drawable carries both
     * the gradient and the rounded shape.
     */
    public static GradientDrawable createGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        getSeed(3319436314122560265L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }
}

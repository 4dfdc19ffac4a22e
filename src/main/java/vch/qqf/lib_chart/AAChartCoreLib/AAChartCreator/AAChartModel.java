/*
 * Chainable holder of chart settings with defaults; each setter stores one value and returns this.
 * aa_toAAOptions copies every field into a new AAOptions, which
 * AAChartView.aa_drawChartWithChartOptions draws. Arrays such as series and categories are handed
 * over by reference, so changing them later also changes options already built.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chainable description of a chart; aa_toAAOptions() turns it into the options AAChartView draws.
 */
public class AAChartModel {
    /**
     * AAChartView draws "column" and "bar" as grouped columns and "spline" and "areaspline" as
     * smoothed lines; any other type is drawn as straight lines.
     */
    private String chartType = "line";
    /**
     * AAChartView parses String.valueOf of this as a colour and draws white when it cannot be
     * parsed.
     */
    private Object backgroundColor = "#FFFFFF";
    /**
     * Series i gets entry i modulo the array length, so two colours alternate across five series.
     */
    private Object[] colorsTheme = new Object[]{"#289CFF"};
    private String markerSymbolStyle;
    /**
     * Measured in dp; 0 or less draws no markers.
     */
    private Float markerRadius = 4F;
    /**
     * Labels the x slots. The chart has as many slots as the longer of this array and the longest
     * series.
     */
    private String[] categories;
    private Boolean dataLabelsEnabled = false;
    /**
     * Only Boolean.TRUE turns on the touch tooltip; null disables it.
     */
    private Boolean touchEventEnabled = true;
    /**
     * Only AASeriesElement entries are drawn; other objects are skipped.
     */
    private Object[] series;
    /**
     * Only Boolean.TRUE shows the legend, and only when there is at least one series.
     */
    private Boolean legendEnabled = true;
    private String axesTextColor = "#888888";
    private String animationType;
    private Integer animationDuration = 0;
    /**
     * Null or values of 0 or less count as 1; 3 labels categories 0, 3, 6 and so on.
     */
    private Integer xAxisTickInterval = 1;
    private Float yAxisGridLineWidth = 1F;
    /**
     * false rounds the y step up to a whole number (at least 1) and prints y labels as integers.
     */
    private Boolean yAxisAllowDecimals = true;
    /**
     * Only Boolean.FALSE hides the y labels; null keeps them shown.
     */
    private Boolean yAxisVisible = true;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(Object[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    /** "innerBlank" draws hollow markers (filled with the background colour); anything else filled ones. */
    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    /** "easeOutCubic" decelerates; any other name runs linearly. */
    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    /** Milliseconds the series take to grow in; 0 draws them at once. */
    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    /** Every how many categories an x label is drawn. */
    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    /** Width (dp) of the horizontal grid lines; 0 draws none. */
    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Takes a field-by-field snapshot of the settings; calling a setter afterwards does not change
     * an AAOptions already returned.
     */
    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.colorsTheme = colorsTheme;
        options.markerSymbolStyle = markerSymbolStyle;
        options.markerRadius = markerRadius;
        options.categories = categories;
        options.dataLabelsEnabled = dataLabelsEnabled;
        options.touchEventEnabled = touchEventEnabled;
        options.series = series;
        options.legendEnabled = legendEnabled;
        options.axesTextColor = axesTextColor;
        options.animationType = animationType;
        options.animationDuration = animationDuration;
        options.xAxisTickInterval = xAxisTickInterval;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisAllowDecimals = yAxisAllowDecimals;
        options.yAxisVisible = yAxisVisible;
        return options;
    }
}

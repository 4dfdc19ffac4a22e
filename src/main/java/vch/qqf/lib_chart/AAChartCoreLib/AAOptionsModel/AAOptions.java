/*
 * Plain holder of the chart settings. Every field is public and stays null until something assigns
 * it, so a reader must treat any of them as possibly absent. Only the tooltip has a chained
 * setter; the other fields are assigned directly.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * Everything AAChartView needs to draw one chart: made by AAChartModel.aa_toAAOptions(), then
 * adjustable (the tooltip) before it is handed to the view.
 */
public class AAOptions {
    /** "column", "line" or "spline". */
    public String chartType;
    public Object backgroundColor;
    public Object[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    /** The AASeriesElement of each series. */
    public Object[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;
    public AATooltip tooltip;

    /**
     * Stores the tooltip and returns these same options, so it can be chained onto freshly built
     * options before they go to the view.
     */
    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}

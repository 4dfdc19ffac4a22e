/*
 * Holds the tooltip settings in public fields. Each field has a chained setter that stores the
 * value unchanged and returns this tooltip, so one expression can build the whole box. Fields that
 * are never set stay null.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/**
 * The box shown over the touched point. The chart is drawn natively, so {@code formatter} (a
 * script for web charts) and {@code useHTML} are kept with the options but run nowhere; the box
 * shows the category and each series' value with {@code valueDecimals} decimals.
 */
public class AATooltip {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    /**
     * The number of digits after the decimal point in each shown value; null means it was never
     * set, since no default is applied here.
     */
    public Integer valueDecimals;
    public Float borderRadius;
    public AAStyle style;

    public AATooltip useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public AATooltip formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public AATooltip backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AATooltip borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public AATooltip valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public AATooltip borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    /**
     * Keeps the given AAStyle object itself, so later changes to that style also show in this
     * tooltip.
     */
    public AATooltip style(AAStyle style) {
        this.style = style;
        return this;
    }
}

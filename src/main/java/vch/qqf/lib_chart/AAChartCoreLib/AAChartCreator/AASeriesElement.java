/*
 * Holds one chart series and fills it through chained setters. Each setter stores its argument as
 * given and returns the same element, so a series is built in one expression.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series: its name, line width (dp, for line charts) and values (Numbers; anything else
 * counts as 0).
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}

/*
 * Plain stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement, one data series of the
 * AAChartCore chart library (a WebView/Highcharts chart), which no Maven registry serves. Only the members the
 * app calls; the stand-in chart draws the series' values.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

public class AASeriesElement {

    Object[] data = new Object[0];

    /** The series name; the stand-in draws no legend or tooltip, so it is not kept. */
    public AASeriesElement name(String name) {
        return this;
    }

    /** The line width; the stand-in draws lines of one width, so it is not kept. */
    public AASeriesElement lineWidth(float lineWidth) {
        return this;
    }

    /** The values, one per category; non-numbers draw as 0. */
    public AASeriesElement data(Object[] data) {
        this.data = data == null ? new Object[0] : data;
        return this;
    }
}

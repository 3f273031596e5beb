/*
 * Plain stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel, the chart description of the
 * AAChartCore chart library, which no Maven registry serves. Only the members the app calls. It keeps what the
 * stand-in AAChartView draws (type, colours, categories, series); the other settings only shape the web chart
 * of the real library (markers, animation, touch, legend, grid) and are taken and not kept.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {

    private String chartType = "line";
    private String backgroundColor = "#FFFFFF";
    private String[] colorsTheme = {"#000000"};
    private String axesTextColor = "#000000";
    private String[] categories;
    private AASeriesElement[] series = new AASeriesElement[0];

    /** "column" draws bars; any other type draws lines through the points. */
    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    /** Background colour, "#RRGGBB". */
    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    /** Series colours, "#RRGGBB", taken in turn. */
    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    /** Marker shape; not kept. */
    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        return this;
    }

    /** Marker radius; not kept. */
    public AAChartModel markerRadius(float markerRadius) {
        return this;
    }

    /** Labels under the x axis, one per value; null draws none. */
    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    /** Value labels on the points; not kept. */
    public AAChartModel dataLabelsEnabled(boolean enabled) {
        return this;
    }

    /** Touch tooltips; not kept. */
    public AAChartModel touchEventEnabled(boolean enabled) {
        return this;
    }

    /** The series drawn. */
    public AAChartModel series(AASeriesElement[] series) {
        this.series = series == null ? new AASeriesElement[0] : series;
        return this;
    }

    /** Legend; not kept. */
    public AAChartModel legendEnabled(boolean enabled) {
        return this;
    }

    /** Colour of the axis labels, "#RRGGBB". */
    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    /** Animation curve; not kept. */
    public AAChartModel animationType(String animationType) {
        return this;
    }

    /** Animation length in ms; not kept. */
    public AAChartModel animationDuration(int duration) {
        return this;
    }

    /** Step between x labels; not kept (every category is drawn). */
    public AAChartModel xAxisTickInterval(int interval) {
        return this;
    }

    /** Grid line width; not kept (no grid is drawn). */
    public AAChartModel yAxisGridLineWidth(float width) {
        return this;
    }

    /** Decimal y labels; not kept. */
    public AAChartModel yAxisAllowDecimals(boolean allow) {
        return this;
    }

    /** Y axis labels; not kept. */
    public AAChartModel yAxisVisible(boolean visible) {
        return this;
    }

    /** The options AAChartView draws from this model. */
    public AAOptions aa_toAAOptions() {
        Object[][] values = new Object[series.length][];
        for (int i = 0; i < series.length; i++) {
            values[i] = series[i].data;
        }
        return new AAOptions(chartType, backgroundColor, colorsTheme, axesTextColor, categories, values);
    }
}

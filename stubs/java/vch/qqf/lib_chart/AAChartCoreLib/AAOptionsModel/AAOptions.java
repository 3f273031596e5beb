/*
 * Plain stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions, the full chart options of the
 * AAChartCore chart library, which no Maven registry serves. Only the members the app calls. It holds what the
 * stand-in AAChartView draws; made by AAChartModel.aa_toAAOptions().
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAOptions {

    /** "column" or a line type. */
    public final String chartType;
    public final String backgroundColor;
    public final String[] colorsTheme;
    public final String axesTextColor;
    /** X labels, or null. */
    public final String[] categories;
    /** One array of values per series. */
    public final Object[][] seriesData;

    public AAOptions(String chartType, String backgroundColor, String[] colorsTheme, String axesTextColor,
                     String[] categories, Object[][] seriesData) {
        this.chartType = chartType;
        this.backgroundColor = backgroundColor;
        this.colorsTheme = colorsTheme;
        this.axesTextColor = axesTextColor;
        this.categories = categories;
        this.seriesData = seriesData;
    }

    /** The touch tooltip; the stand-in shows no tooltip, so it is not kept. */
    public AAOptions tooltip(AATooltip tooltip) {
        return this;
    }
}

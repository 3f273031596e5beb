/*
 * Plain stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle, a text style of the AAChartCore
 * chart library, which no Maven registry serves. Only the members the app calls; used only for the tooltip,
 * which the stand-in chart does not show, so nothing is kept.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    /** Text colour; not kept. */
    public AAStyle color(String color) {
        return this;
    }

    /** Text size; not kept. */
    public AAStyle fontSize(float size) {
        return this;
    }
}

/*
 * Plain stand-in for vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip, the touch tooltip settings of the
 * AAChartCore chart library, which no Maven registry serves. Only the members the app calls; the stand-in chart
 * shows no tooltip, so nothing is kept.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {

    /** HTML tooltip text; not kept. */
    public AATooltip useHTML(boolean useHTML) {
        return this;
    }

    /** JavaScript formatter; not kept. */
    public AATooltip formatter(String formatter) {
        return this;
    }

    /** Background colour; not kept. */
    public AATooltip backgroundColor(String color) {
        return this;
    }

    /** Border colour; not kept. */
    public AATooltip borderColor(String color) {
        return this;
    }

    /** Decimals of the value; not kept. */
    public AATooltip valueDecimals(int decimals) {
        return this;
    }

    /** Corner radius; not kept. */
    public AATooltip borderRadius(float radius) {
        return this;
    }

    /** Text style; not kept. */
    public AATooltip style(AAStyle style) {
        return this;
    }
}

/*
 * Maps each DirectionWidget.Direction constant's ordinal to a switch case number, 1 for FORWARD
 * and 2 for REVERSE; a constant missing at run time is skipped and its slot stays 0.
 */
package com.sdk.base.ui.widget;

public class DirectionWidget$2 {
    public static final int[] $SwitchMap$com$sdk$ads$core$widget$DirectionWidget$Direction = new int[DirectionWidget.Direction.values().length];

    static {
        try {
            $SwitchMap$com$sdk$ads$core$widget$DirectionWidget$Direction[DirectionWidget.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$sdk$ads$core$widget$DirectionWidget$Direction[DirectionWidget.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}

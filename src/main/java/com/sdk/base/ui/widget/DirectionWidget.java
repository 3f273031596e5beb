package com.sdk.base.ui.widget;

/**
 * The widget whose {@link Direction} values the compiler's switch map ({@code DirectionWidget$2}) names.
 */
public class DirectionWidget {

    /** A direction: forward or reverse. */
    public enum Direction {
        FORWARD,
        REVERSE
    }
}

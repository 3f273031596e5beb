package app.main.host.debug.ui.theme;

/**
 * Colours of the debug JSON viewer.
 */
public class JsonViewerColors {

    /**
     * Colour (ARGB) of a row's value text.
     */
    public static int textColor = 0xFF333333;
}

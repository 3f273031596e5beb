package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Page/action event reporting of the library, through the app's loader.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    /**
     * Sets the loader that reports the events.
     */
    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}

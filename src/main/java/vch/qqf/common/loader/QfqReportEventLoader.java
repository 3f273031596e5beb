package vch.qqf.common.loader;

/**
 * Reports page/action events; set with {@code QfqReportEvent.init}.
 */
public interface QfqReportEventLoader {

    /**
     * Reports an event of a page.
     */
    void reportEvent(String pageName, String ctgy, String actnType, String actnDetail);

    /**
     * Reports an event of a page with its source.
     */
    void reportEvent(String source, String pageName, String ctgy, String actnType, String actnDetail);

    /**
     * Reports an event of a page with its source and extra info.
     */
    void reportEvent(String source, String pageName, String ctgy, String actnType, String actnDetail, String otherInfo);
}

// Stand-in for the OAID SDK wrapper's oaid.OaidSdkListener (see OaidSdk). Only the members the app calls.
package oaid;

/**
 * Result of {@link OaidSdk#requestOaid}.
 */
public interface OaidSdkListener {

    /**
     * Gets the OAID.
     */
    void onOAIDGetComplete(String oaid);

    /**
     * Gets the failure when no OAID could be read.
     */
    void onOAIDGetError(Exception e);
}

/*
 * Plain stand-in for the vivo ad SDK's constants (app.tabtypes.TabTypes, the name the app's code uses), which no
 * Maven registry serves. Only the members the app calls.
 */
package app.tabtypes;

public final class TabTypes {

    private TabTypes() {
    }

    /** Kinds of things. */
    public interface Kind {

        /** The kinds of ad source a position loads from, lowest first in preference. */
        interface Tab {
            int SUMMARY = 1;
            int MEDAL = 2;
            int TREND = 3;
            int SUMMARY_V2 = 4;
        }
    }
}

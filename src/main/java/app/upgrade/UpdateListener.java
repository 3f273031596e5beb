package app.upgrade;

import android.app.Activity;

import ads.AdSession;
import app.checkin.model.UserSession;

/**
 * App update checks and the session calls that go with them (implemented by app.update.UpdateManager).
 */
public interface UpdateListener {

    /**
     * Asks the server for the ad-backed update flow at the given placement.
     */
    void requestUpdateInfo(Activity activity, String placement);

    /**
     * Fetches the update info and offers the update dialog; with force, also tells the user when there is
     * no update.
     */
    void checkUpdate(Activity activity, boolean force);

    /**
     * Records the coins of the given session.
     */
    void addCoins(UserSession session);

    /**
     * Signs in with the access token, or syncs the session when there is none; the listener gets the answer.
     */
    void bindCallback(AdSession.SessionListener listener, String accessToken);
}

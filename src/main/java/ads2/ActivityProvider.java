/*
 * Contract for supplying the current Activity and Fragment and receiving tagged events with a
 * retry count; both static helpers are empty.
 */
package ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
  static   void resetActivity() { }
  static   void setActivityFlag(boolean enabled) { }

    Activity getCurrentActivity();
    Fragment getCurrentFragment();
    void onActivityEvent(String tag, int retryCount);
}

package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base fragment that tells subclasses when it becomes visible to the user or stops being so
 * (resume/pause and show/hide as a tab).
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * True while the fragment is visible to the user (as last told to {@link #onFragmentVisible}).
     */
    protected boolean isVisible;

    /**
     * Called when the fragment becomes visible ({@code true}) or invisible.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dispatchVisible(!hidden && isResumed());
    }

    private void dispatchVisible(boolean visible) {
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}

package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that inflates {@link #getLayoutId()} and then runs its hooks in the order
 * initView, initListener, initData, loadData.
 */
public abstract class BaseFragment extends Fragment {

    private View rootView;

    /**
     * Layout inflated as this fragment's view.
     */
    public abstract int getLayoutId();

    /**
     * Finds the views; runs first, right after the layout is inflated.
     */
    public void initView() {
    }

    /**
     * Sets the listeners; runs after initView.
     */
    public void initListener() {
    }

    /**
     * Fills the views with their first data; runs after initListener.
     */
    public void initData() {
    }

    /**
     * Loads the page data; runs last, and again whenever the subclass calls it.
     */
    public void loadData() {
    }

    /**
     * Clears view state; runs when the view is destroyed.
     */
    public void onReset() {
    }

    /**
     * Finds a view in this fragment's layout, or null before the view exists.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        initData();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onReset();
        rootView = null;
    }
}

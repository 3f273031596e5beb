package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.main.host.AppResources;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose content is one fragment, shown in the fragment container of the main screen
 * while its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;

    private Fragment fragment;
    private boolean added;
    private boolean showing;

    /**
     * Creates the module's fragment; null when the module has nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * Valid when it has a config and a fragment.
     */
    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    /**
     * The fragment, created once.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Adds the fragment to the container once (reusing one the activity restored under the same
     * tag), then hides or shows it.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentActivity activity = findActivity(context);
        if (activity == null || getFragment() == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!added) {
            String tag = "qfq_module:" + config.getName() + ":" + config.getUrl();
            Fragment restored = manager.findFragmentByTag(tag);
            if (restored != null) {
                fragment = restored;
            } else {
                transaction.add(AppResources.id.fragment_container, fragment, tag);
            }
            added = true;
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Shows the fragment when selected (adding it first if needed), hides it when deselected.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean refresh) {
        showing = selected;
        if (selected || added) {
            attachFragment(context, !selected);
        }
    }

    /**
     * Sends statistics event "module_tab" with the module name, title and "show" or "click".
     */
    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("module_tab")
                .params("name", config == null ? "" : config.getName())
                .params("title", config == null ? "" : config.getTitle())
                .params("action", click ? "click" : "show")
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

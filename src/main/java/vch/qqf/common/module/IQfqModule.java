package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab module of the main screen, built from a {@link QfqModuleConfig}.
 */
public interface IQfqModule {

    /**
     * Module class by module id, filled by the loaders in {@code vch.qqf.common.module.loaders}.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no warm-start splash is shown.
     */
    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Sets up the module with its config.
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * The module's config.
     */
    QfqModuleConfig getConfig();

    /**
     * Whether the module can be shown.
     */
    boolean isValid();

    /**
     * The module's fragment.
     */
    Fragment getFragment();

    /**
     * Adds the module's fragment to the screen's fragment container, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * The module's tab was selected or deselected; {@code refresh} when by a tap.
     */
    void onModuleSelected(Context context, boolean selected, boolean refresh);

    /**
     * Reports a show ({@code click} false) or tap of the module's tab.
     */
    void statistics(boolean click);

    /**
     * Whether the module's tab is the selected one.
     */
    boolean isShowing();
}

package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module loader of the library common_walk. The tree holds no {@code @ModuleIds} module of that
 * library, so it registers nothing.
 */
public class IQfqModuleLoader$$z_common_walk {

    /**
     * Puts the library's module ids and classes into {@code map} (none).
     */
    public void loadInto(HashMap<String, Class> map) {
    }
}

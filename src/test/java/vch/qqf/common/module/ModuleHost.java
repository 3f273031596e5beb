package vch.qqf.common.module;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.main.host.AppResources;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Test host: builds a tab's module from its config as ModuleManager does (the app's loader map, init,
 * isValid) and shows its fragment in a screen's fragment container as the selected tab.
 */
public final class ModuleHost {

    private ModuleHost() {
    }

    /** A new screen holding the tabs' fragment container. */
    public static FragmentActivity screen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(AppResources.id.fragment_container);
        activity.setContentView(container);
        return activity;
    }

    /** The module the app makes for the tab config {@code json}, set up with it. */
    public static IQfqModule module(FragmentActivity activity, String json) throws Exception {
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
        Class<?> type = IQfqModule.moduleMap.get(config.getName());
        assertNotNull("a module is registered for " + config.getName(), type);
        IQfqModule module = (IQfqModule) type.newInstance();
        module.init(activity, config);
        return module;
    }

    /** Selects the tab of config {@code json} on a new screen and returns its page. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T show(String json) throws Exception {
        FragmentActivity activity = screen();
        IQfqModule module = module(activity, json);
        assertTrue("the tab is valid", module.isValid());
        module.onModuleSelected(activity, true, true);
        ShadowLooper.idleMainLooper();
        return (T) module.getFragment();
    }
}

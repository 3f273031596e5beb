/*
 * Implements ScreenUtils.LoaderCreator by building an AdLoaderImpl from the source, load helper,
 * settings store and context it is given. The remaining static methods return fixed values
 * whatever their arguments.
 */
package app.module.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.main.host.loader.impl.AdLoaderImpl;

import app.loadercore.AdLoadHelper;
import app.loadercore.ScreenUtils;
import app.loadercore.SettingsStore;

public final class LoaderFactory implements ScreenUtils.LoaderCreator {

    /**
     * Returns a new loader on every call; nothing is cached or shared between calls.
     */
    @NonNull
    @Override
    public WithdrawDialogNavigator createLoader(
            @NonNull LoaderSource source,
            @NonNull AdLoadHelper config,
            @NonNull SettingsStore settingsStore,
            @NonNull Context context
    ) {
        return new AdLoaderImpl(source, config, settingsStore, context);
    }

    public static int flag(boolean z) {
        return -435532147;
    }

    public static long mix(boolean z, boolean z1, long l, long l1) {
        return -7716487970225320552L;
    }

    public static double score(String s, boolean z, long l) {
        return 0.41551827079396375;
    }

    public static double baseline() {
        return 0.5091162321732347;
    }

}

package ads.util;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

/**
 * 系统设置中的键值存储（Settings.System），卸载重装后仍保留；写入需要修改系统设置的权限
 * （见 {@link AdRequestBuilder#canRequestAds(Context)}）。
 */
public class SettingsStore {

    private final ContentResolver resolver;

    public SettingsStore(Context context) {
        this.resolver = context.getApplicationContext().getContentResolver();
    }

    /** The stored text for the key, or null. */
    public String getString(String key) {
        return Settings.System.getString(resolver, key);
    }

    /** Stores the text under the key. */
    public void putString(String key, String value) {
        Settings.System.putString(resolver, key, value);
    }
}

/*
 * Lazily creates and caches one Component per mode in a static SparseArray; only MODE_AUTH yields
 * a SessionStore.
 */
package config;

import android.util.SparseArray;

import router.SessionStore;

import component.Component;

public class SessionCache {
    
    private static final SparseArray<Component> cache = new SparseArray<>();
    
    /**
     * 根据模式获取对应的组件实例
     * @param mode 模式标识
     * @return 对应的组件实例
     */
    public static Component getComponent(int mode) {
        Component component = cache.get(mode);
        if (component == null) {
            // 根据模式创建相应的组件实例
            if (mode == ModeConstants.MODE_AUTH) {
                component = new SessionStore();
            }
            // Other modes store null, so every lookup for them repeats this branch and returns
            // null.
            cache.put(mode, component);
        }
        return component;
    }
}

/*
 * An AdPolicy for the floating window whose refresh deliberately does nothing.
 */
package floatwindow;

import ads2.AdPolicy;

/**
 * 悬浮窗广告配置
 */
public class FloatWindowDefault extends AdPolicy {
    @Override
    public void refresh() {
    }

    public static double getScale() {
        return 0.4415103947929244;
    }
}

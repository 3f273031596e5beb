/*
 * Integer mode identifiers used as SessionCache keys; only MODE_AUTH produces a component.
 */
package config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 应用模式常量
 */
public class ModeConstants {
    
    public static final int MODE_BASIC = 1;
    
    public static final int MODE_AUTH = 2;
    
    // 模式类型注解
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModeTag {
    }
}

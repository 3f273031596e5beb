package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a module class (an {@code IQfqModule}) with the module ids it serves. The ids are
 * registered in {@code IQfqModule.moduleMap} by the loaders in {@code vch.qqf.common.module.loaders}.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleIds {

    /**
     * Module ids (the {@code name} of a tab config) this module class serves.
     */
    String[] ids();
}

package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

/**
 * 参数默认非空修饰
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@NonnullQualifier
@TypeQualifierDefault(ElementType.PARAMETER)
public @interface ParameterNonnullDefault {}

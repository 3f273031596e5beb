package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierDefault;

/**
 * 参数可空默认
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@UnknownNonnull
@TypeQualifierDefault(ElementType.PARAMETER)
public @interface ParameterNullableDefault {}

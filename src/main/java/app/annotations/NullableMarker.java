package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

/**
 * 可空标识
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
@NonnullQualifier(when = When.MAYBE)
public @interface NullableMarker {}

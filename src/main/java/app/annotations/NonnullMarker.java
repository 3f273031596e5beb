package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

/**
 * 非空标识
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
@NonnullQualifier(when = When.ALWAYS)
public @interface NonnullMarker {}

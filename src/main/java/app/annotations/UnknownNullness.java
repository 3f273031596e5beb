/*
 * Nickname equal to @NonnegativeQualifier(when = When.UNKNOWN): it says nothing either way about
 * whether a number is nonnegative.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifierNickname
@NonnegativeQualifier(when = When.UNKNOWN)
public @interface UnknownNullness {}

/*
 * Type qualifier for nullness. NonnullMarker and NullableMarker set when to ALWAYS and MAYBE, and
 * ParameterNonnullDefault makes it the default for parameters. The validator checks only whether a
 * constant is null.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * 非空修饰
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier
public @interface NonnullQualifier {
  When when() default When.ALWAYS;

  class NonnullValidator implements TypeQualifierValidator<NonnullQualifier> {
    @Override
    public When forConstantValue(NonnullQualifier qualifierInstance, Object value) {
      // Only a null constant gives NEVER. Every non-null object gives ALWAYS.
      if (value == null) return When.NEVER;
      return When.ALWAYS;
    }
  }
}

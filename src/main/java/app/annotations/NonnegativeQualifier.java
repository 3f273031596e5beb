/*
 * Type qualifier for Number values asserting they are not negative, with a validator that checks
 * constant values. The validator turns a constant into ALWAYS or NEVER, so tools can judge
 * literals against the annotation.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * 非负数修饰
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = Number.class)
public @interface NonnegativeQualifier {
  When when() default When.ALWAYS;

  /** validator of NonnegativeQualifier */
  class NonnegativeValidator implements TypeQualifierValidator<NonnegativeQualifier> {
    @Override
    public When forConstantValue(NonnegativeQualifier qualifierInstance, Object value) {
      // Non-number constants, such as a String, are reported as NEVER.
      if (!(value instanceof Number)) return When.NEVER;
      final Number number = (Number) value;
      boolean isInvalid = true;
      // Long, Double and Float are compared in their own type. Any other Number, such as Integer
      // or Short, goes through intValue, so Integer -3 gives NEVER and Integer 0 gives ALWAYS.
      if (number instanceof Long) {
        isInvalid = number.longValue() < 0;
      } else if (number instanceof Double) {
        // Double.NaN < 0 is false, so a NaN constant is reported as ALWAYS. The same holds for
        // Float.NaN below.
        isInvalid = number.doubleValue() < 0;
      } else if (number instanceof Float) {
        isInvalid = number.floatValue() < 0;
      } else {
        isInvalid = number.intValue() < 0;
      }
      if (isInvalid) return When.NEVER;
      return When.ALWAYS;
    }
  }
}

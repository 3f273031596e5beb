/*
 * Nickname qualifier standing for @CharSequenceRegex("RegEx"), which marks strings that must be
 * regular expressions. The validator accepts a constant only if it is a String that
 * Pattern.compile accepts.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * 正则修饰（等效于 {@link CharSequenceRegex}<' RegEx '>）
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@CharSequenceRegex("RegEx")
@TypeQualifierNickname
public @interface RegexQualifier {
  When when() default When.ALWAYS;

  /** 正则修饰校验器 */
  class RegexValidator implements TypeQualifierValidator<RegexQualifier> {
    @Override
    public When forConstantValue(RegexQualifier qualifierInstance, Object value) {
      // Only String passes this check: any other CharSequence, such as a StringBuilder, is
      // reported as NEVER.
      if (!(value instanceof String)) {
        return When.NEVER;
      } else {
        try {
          // Compiles only to test the syntax, and the result is dropped. "a+" gives ALWAYS, while
          // "[a-" throws PatternSyntaxException and gives NEVER.
          Pattern.compile((String) value);
          return When.ALWAYS;
        } catch (PatternSyntaxException e) {
          return When.NEVER;
        }
      }
    }
  }
}

/*
 * Type qualifier for String values that must match a regular expression as a whole. The validator
 * compiles the annotation's pattern with its flags and tests the constant against it.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * 文本正则修饰
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = String.class)
public @interface PatternQualifier {

  /**
   * Passed to Pattern.compile as its flags. The default 0 means no flags are set.
   */
  int flags() default 0;

  @RegexQualifier
  String value();

  class PatternValidator implements TypeQualifierValidator<PatternQualifier> {
    @Override
    public When forConstantValue(PatternQualifier qualifierInstance, Object value) {
      final Pattern pattern = Pattern.compile(qualifierInstance.value(), qualifierInstance.flags());
      // matches() needs the whole string to match: with pattern "a", the value "a" gives ALWAYS
      // but "ab" gives NEVER.
      final boolean isMatch = pattern.matcher((String) value).matches();
      if (isMatch) {
        return When.ALWAYS;
      } else {
        return When.NEVER;
      }
    }
  }
}

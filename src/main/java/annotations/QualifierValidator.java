/*
 * Contract for checking a value against a qualifier annotation and reporting the result as a
 * non-null When.
 */
package annotations;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import app.annotations.NonnullQualifier;

public interface QualifierValidator<A extends Annotation> {
    @NonnullQualifier
    When validate(@NonnullQualifier A qualifier, Object value);
}

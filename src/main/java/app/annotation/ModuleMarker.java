/*
 * Empty marker interface carrying the ModuleQualifier and ParameterNonnullDefault annotations.
 */
package app.annotation;

import app.annotations.ParameterNonnullDefault;
import app.meta.ModuleQualifier;

@ModuleQualifier
@ParameterNonnullDefault
public interface ModuleMarker {
}

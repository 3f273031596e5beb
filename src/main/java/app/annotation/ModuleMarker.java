package app.annotation;

import app.defaults.NonNullDefaults;
import app.meta.ModuleQualifier;

@ModuleQualifier
@NonNullDefaults
public interface ModuleMarker {
}

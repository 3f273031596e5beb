// Stand-in for the SensorsData Android SDK annotation com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle
// (not on the build path): it names a fragment's page title for the SDK's page-view tracking. The app has no SensorsData
// SDK, so nothing reads it.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The page title of the annotated fragment.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {

    /**
     * The fragment's page title.
     */
    String title();
}

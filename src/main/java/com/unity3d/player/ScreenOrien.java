/*
 * Reads the int under "ScreenOrientation" from the manifest's application meta-data and, only if
 * it is there, registers one lifecycle listener that passes it to setRequestedOrientation for each
 * activity as it is created. The call must happen before any activity starts, because activities
 * created before registration are not reached. It is usually made from Application.onCreate.
 */
package com.unity3d.player;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Gives every activity the orientation in the application's meta-data, where the manifest has one. */
public class ScreenOrien implements Application.ActivityLifecycleCallbacks {
    private final int orientation;

    private ScreenOrien(int orientation) {
        this.orientation = orientation;
    }

    public static void initializeMetaData(Application application) {
        try {
            // Without GET_META_DATA the returned ApplicationInfo carries no meta-data Bundle, and
            // metaData would be null.
            Bundle metaData = application.getPackageManager().getApplicationInfo(
                    application.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // The containsKey check is needed because getInt gives 0 for a missing key, and
            // applying that value would force an orientation instead of leaving the manifest's
            // own.
            if (metaData != null && metaData.containsKey("ScreenOrientation")) {
                application.registerActivityLifecycleCallbacks(new ScreenOrien(metaData.getInt("ScreenOrientation")));
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.setRequestedOrientation(orientation);
    }

    @Override public void onActivityStarted(Activity activity) { }
    @Override public void onActivityResumed(Activity activity) { }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    @Override public void onActivityDestroyed(Activity activity) { }
}

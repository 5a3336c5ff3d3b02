/*
 * One test with no assertions runs the splash, then builds UnityPlayerActivity from the intent the
 * splash started, then calls initSDK.
 */
package com.unity3d.player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        Robolectric.buildActivity(UnityPlayerActivity.class, Shadows.shadowOf(splash).getNextStartedActivity()).setup();
        HcxxApplication.hcxxApplication.initSDK();
    }
}

/*
 * Robolectric tests of the launch path. Setting up the splash activity should create the
 * application object, request portrait, start UnityPlayerActivity and finish the splash. A
 * separate test checks initSDK by what it logs.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    @Test
    public void appStart() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertSame(splash.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
    }

    @Test
    public void splashStartsGame() {
        SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
        assertEquals(UnityPlayerActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void initSDK() {
        // The stubbed MiMoNewSdk calls onSuccess before init returns, so the log can be read
        // straight after this call.
        HcxxApplication.hcxxApplication.initSDK();
        // Index 1 is the second message under "zzz", so this test breaks if initSDK logs more or
        // fewer messages before it.
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag("zzz").get(1).msg);
    }
}

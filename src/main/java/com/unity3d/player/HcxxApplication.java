/*
 * Stores the running Application in a static field at process start and reads screen-orientation
 * metadata. initSDK later starts the Xiaomi mediation ad SDK with that stored instance and logs
 * whether setup succeeded or failed, with the error code on failure.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {

    public String TAG = "zzz";
    public static HcxxApplication hcxxApplication;

    @Override
    public void onCreate() {
        super.onCreate();

        // initSDK passes this static field, not this, to the SDK, so it must run only after
        // onCreate has stored the instance.
        hcxxApplication = this;

        ScreenOrien.initializeMetaData( this );
    }

    public void initSDK() {
        Log.e(TAG, "initSDK----->>>");
        MIMOAdSdkConfig adSdkConfig = new MIMOAdSdkConfig.Builder().setDebug( true )
                .build();
        MiMoNewSdk.init( hcxxApplication, "YOUR_APP_ID", "火柴人绳索大作战", adSdkConfig, new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");
            }

            @Override
            public void onFailed(int errorCode) {
                Log.e(TAG, "初始化失败----->>> " + errorCode);
            }
        } );
    }

}

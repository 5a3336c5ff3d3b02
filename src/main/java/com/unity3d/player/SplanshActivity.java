/*
 * Shows a splash ad on start, then opens UnityPlayerActivity. onCreate inflates the layout and
 * hands its container to load, which configures and requests the ad. The listener moves on to the
 * game when the ad is skipped, fails or is dismissed, while show and click events only log.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    public String TAG = "TAGMine";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        // 广告位Id
        load(this, mContainerView, "YOUR_SPLASH_AD_ID");
    }

    public void load(Activity context, ViewGroup container, String spaceId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested image is 1080 wide by 1920 tall, a portrait frame.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        // The SDK draws the splash into this activity and container, so the container must be
        // looked up before load runs.
        adConfig.setSplashActivity(context);
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(context, spaceId);
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {


            @Override
            public void onAdSkip() {
                Log.e( TAG, "onAdSkip: " );
                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError adError) {
                Log.e( TAG, "展示出现异常: " + adError );
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e( TAG, "广告展示: " );
            }

            @Override
            public void onAdClicked() {
                Log.e( TAG, "广告点击: " );
            }

            @Override
            public void onAdDismissed() {
                Log.e( TAG, "广告消失: " );
                //广告消失时开屏结束，请开发者在这里进入主页并关闭当前
                JumpToNextActivity();
            }
        });

    }

    /**
     * Starts the game activity and finishes this one, so the splash leaves the back stack and Back
     * does not return to it.
     */
    public void JumpToNextActivity() {
        startActivity(new Intent(this, UnityPlayerActivity.class));
        finish();


    }
}

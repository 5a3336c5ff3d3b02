// Stand-in: Xiaomi ad SDK, with no ad network behind it; no splash ad can be had.
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Context context, String spaceId) {
    }

    public void onCreate() {
    }

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        // Reports the error inside load, before it returns; the SDK reports asynchronously.
        listener.onError(new MMAdError("no ad network here"));
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError adError);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}

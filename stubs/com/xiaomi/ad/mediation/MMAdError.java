// Stand-in: Xiaomi ad SDK.
package com.xiaomi.ad.mediation;

public class MMAdError extends Exception {
    public MMAdError(String message) {
        super(message);
    }
}

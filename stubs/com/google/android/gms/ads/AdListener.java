// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the SDK class has more callbacks.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}

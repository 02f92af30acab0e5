// Stand-in for the AdMob ad listener (ads are not rebuilt here): the one callback the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}

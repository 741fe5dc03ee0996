// Stand-in for the ad library's AdListener, which is not served here: only the callback that this
// app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}

// Stand-in for the ad library's AdRequest, which is not served here: an empty request, with only
// the members that this app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

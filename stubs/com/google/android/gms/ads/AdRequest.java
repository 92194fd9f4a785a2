/*
 * Stand-in for the ad service's AdRequest, which no registry here serves: an empty request, built
 * as the app builds it.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

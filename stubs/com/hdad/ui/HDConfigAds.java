/*
 * Stand-in for the ad service's settings. The ad service is not rebuilt here: the settings only keep
 * what the builder was given, for HDSDK to report.
 */
package com.hdad.ui;

import android.app.Activity;

public class HDConfigAds {
    final AdGravity bannerGravity;
    final boolean bannerEnabled;

    private HDConfigAds(Builder builder) {
        bannerGravity = builder.bannerGravity;
        bannerEnabled = builder.bannerEnabled;
    }

    public static class Builder {
        private AdGravity bannerGravity;
        private boolean bannerEnabled;

        public Builder(Activity activity) {
        }

        public Builder addGravityBanner(AdGravity gravity) {
            bannerGravity = gravity;
            return this;
        }

        public Builder enableBannerAd() {
            bannerEnabled = true;
            return this;
        }

        public HDConfigAds build() {
            return new HDConfigAds(this);
        }
    }
}

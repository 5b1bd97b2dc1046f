/*
 * Stand-in for the ad service's SDK. The ad service is not rebuilt here: no ad network is reached,
 * and each call logs, under the tag "HDSDK", the ad it would show. The exit ad also finishes the
 * activity, as closing it would.
 */
package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

public class HDSDK {
    public static final String TAG = "HDSDK";

    private final Activity activity;
    private final HDConfigAds config;

    public HDSDK(Activity activity, HDConfigAds config) {
        this.activity = activity;
        this.config = config;
    }

    public void loadAd(int delay) {
        Log.i(TAG, "loadAd delay=" + delay + "ms banner=" + config.bannerGravity
                + " bannerEnabled=" + config.bannerEnabled);
    }

    public void showExitAd() {
        Log.i(TAG, "showExitAd");
        activity.finish();
    }

    public void showAdPauseGame() {
        Log.i(TAG, "showAdPauseGame");
    }

    public void showMore() {
        Log.i(TAG, "showMore");
    }

    public void showInteristitial() {
        Log.i(TAG, "showInteristitial");
    }
}

/*
 * Routes game events to whichever KunAbs implementation sits in one shared static slot. init
 * stores the listener and release clears it. Every forwarding method checks the slot for null
 * before delegating, so calls made before init or after release are dropped without error. Because
 * the slot is static, the most recent init replaces any earlier listener for all callers.
 */
package com.lorvorio.streetstudio;

public class KunFuStress {
    private static final boolean DEBUG = false;

    public static String TAG = null;

    /**
     * Public so that a listener can compare itself against it, as NewActivity.onDestroy does to
     * release only its own registration.
     */
    public static KunAbs absSDK = null;

    /**
     * Overwrites any listener already set; passing null has the same effect as release.
     */
    public static void init(KunAbs abs_sdk) {
        absSDK = abs_sdk;
    }

    public static void release() {
        absSDK = null;
    }

    /**
     * Each forwarder below follows the same pattern: when no listener is set the call does nothing
     * and returns.
     */
    public static void onExit() {
        if (absSDK != null) {
            absSDK.onExit();
        }
    }

    public static void onRate() {
        if (absSDK != null) {
            absSDK.onRate();
        }
    }

    public static void onShare() {
        if (absSDK != null) {
            absSDK.onShare();
        }
    }

    public static void onGameOver() {
        if (absSDK != null) {
            absSDK.onGameOver();
        }
    }

    public static void onGamePause() {
        if (absSDK != null) {
            absSDK.onGamePause();
        }
    }

    public static void onGameResume() {
        if (absSDK != null) {
            absSDK.onGameResume();
        }
    }

    public static void onGameNextLevel() {
        if (absSDK != null) {
            absSDK.onGameNextLevel();
        }
    }

    public static void onShowInteristitial() {
        if (absSDK != null) {
            absSDK.onShowInteristitial();
        }
    }

    public static void onShowBanner(int position) {
        if (absSDK != null) {
            absSDK.onShowBanner(position);
        }
    }

    public static void onShowBanner() {
        if (absSDK != null) {
            absSDK.onShowBanner();
        }
    }

    public static void onHideBanner() {
        if (absSDK != null) {
            absSDK.onHideBanner();
        }
    }

    public static void onShowMore() {
        if (absSDK != null) {
            absSDK.onShowMore();
        }
    }

    /**
     * The argument is handed over unchanged; it is named type here but position in KunAbs.
     */
    public static void onShowAd(String type) {
        if (absSDK != null) {
            absSDK.onShowAd(type);
        }
    }

    public static void onGameMenuHome() {
        if (absSDK != null) {
            absSDK.onGameMenuHome();
        }
    }

    public static void onBuy(String pack_code) {
        if (absSDK != null) {
            absSDK.onBuy(pack_code);
        }
    }

    /**
     * The int and String overloads of onBuy stay distinct all the way through, so the
     * implementation chooses how to treat each form.
     */
    public static void onBuy(int coin_amount) {
        if (absSDK != null) {
            absSDK.onBuy(coin_amount);
        }
    }

    /**
     * Passes the int through untouched; it is labelled coin_amount here and position in KunAbs.
     */
    public static void onShowVideo(int coin_amount) {
        if (absSDK != null) {
            absSDK.onShowVideo(coin_amount);
        }
    }

    public static void onShowVideo(String type) {
        if (absSDK != null) {
            absSDK.onShowVideo(type);
        }
    }

    public static void onShowVideo() {
        if (absSDK != null) {
            absSDK.onShowVideo();
        }
    }
}

/*
 * Declares the callbacks that game code reaches through KunFuStress: ad display, game lifecycle
 * events, rating, sharing, purchases, exit and video. Several are overloaded to take an int, a
 * String or no argument.
 */
package com.lorvorio.streetstudio;

public interface KunAbs {

    public void onShowInteristitial();

    public void onShowBanner(int position);

    public void onShowBanner();

    public void onHideBanner();

    public void onShowMore();

    public void onShowAd(String position);

    public void onGamePause();

    public void onGameResume();

    public void onGameOver();

    public void onGameNextLevel();

    public void onGameMenuHome();

    public void onRate();

    public void onShare();

    public void onBuy(String itemCode);

    public void onBuy(int itemCode);

    public void onExit();

    public void onShowVideo(int position);

    public void onShowVideo(String position);

    public void onShowVideo();
}

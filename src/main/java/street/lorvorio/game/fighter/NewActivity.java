/*
 * Unity host activity that registers itself as the KunFuStress listener and maps some game events
 * onto an HDSDK ad instance. onCreate registers first, then builds a banner config at bottom
 * centre and starts loading ads. onDestroy unregisters. Exit, pause, next level and interstitial
 * requests go to hdsdk, and rating opens the store listing. The remaining callbacks have empty
 * bodies.
 */
package street.lorvorio.game.fighter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;
import com.lorvorio.streetstudio.KunAbs;
import com.lorvorio.streetstudio.KunFuStress;
import com.unity3d.player.UnityPlayerActivity;

public class NewActivity extends UnityPlayerActivity implements KunAbs {
    /**
     * Stays null if building the config or constructing HDSDK throws in onCreate; every use checks
     * for null, so that failure only turns the ad calls into no-ops.
     */
    private HDSDK hdsdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Registered before the ad setup so that game events still reach this activity, for
            // rating for instance, even if the setup below throws.
            KunFuStress.init(this);
            HDConfigAds configAds = new HDConfigAds.Builder(this)
                    .addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER).enableBannerAd().build();

            hdsdk = new HDSDK(this, configAds);
            hdsdk.loadAd(4000);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        // Clears the static listener so KunFuStress neither keeps this destroyed activity alive nor
        // forwards to it; a newer instance that has already registered keeps its place.
        if (KunFuStress.absSDK == this) {
            KunFuStress.release();
        }
        super.onDestroy();
    }

    @Override
    public void onExit() {
        if (hdsdk != null) {
            hdsdk.showExitAd();
        }
    }

    @Override
    public void onRate() {
        try {
            Uri uri = Uri.parse("market://details?id="
                    + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
            // MULTIPLE_TASK opens it in a separate task.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

            try {
                startActivity(goToMarket);

            } catch (ActivityNotFoundException e) {
                // Falls back to the web listing when nothing handles the market: URI; if that also
                // fails, the outer catch swallows the error.
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id="
                                + getPackageName())));
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onShare() {

    }

    @Override
    public void onGameOver() {

    }

    @Override
    public void onGamePause() {
        // A game pause is the trigger for the pause-game ad.
        if (hdsdk != null) {
            hdsdk.showAdPauseGame();
        }
    }

    @Override
    public void onGameResume() {

    }

    @Override
    public void onGameNextLevel() {
        // Reaching the next level calls showMore, while onShowMore below has an empty body.
        if (hdsdk != null) {
            hdsdk.showMore();
        }
    }

    @Override
    public void onShowInteristitial() {
        if (hdsdk != null) {
            hdsdk.showInteristitial();
        }
    }

    /**
     * This and each callback after it have empty bodies, so those game events have no effect here.
     */
    @Override
    public void onShowBanner(int position) {

    }

    @Override
    public void onShowBanner() {

    }

    @Override
    public void onHideBanner() {

    }

    @Override
    public void onShowMore() {

    }

    @Override
    public void onShowAd(String position) {

    }

    @Override
    public void onGameMenuHome() {

    }

    @Override
    public void onBuy(String pack_code) {

    }

    @Override
    public void onBuy(int coin_amount) {

    }

    @Override
    public void onShowVideo(int coin_amount) {

    }

    @Override
    public void onShowVideo(String type) {

    }

    @Override
    public void onShowVideo() {

    }

}

/*
 * Runs the app under Robolectric, starting from the launcher intent and following it to the game
 * activity. The tests then call KunFuStress methods and check the HDSDK stub's effects, which are
 * its log lines under HDSDK.TAG and the activities it starts or finishes. launchGame is static so
 * that other test classes can reuse the launch sequence.
 */
package street.lorvorio.game.fighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.hdad.ui.HDSDK;
import com.lorvorio.streetstudio.KunFuStress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    /**
     * Starts HomeActivity as the launcher does and follows the intent it starts to the game
     * activity.
     */
    static NewActivity launchGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher intent must name HomeActivity, or the rest of the chain would start
        // elsewhere.
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        // HomeActivity must finish during setup, after starting the next activity.
        assertTrue(home.isFinishing());
        Intent next = shadowOf(home).getNextStartedActivity();
        // The game's class is read from the started intent rather than written into the test. It
        // is built with that intent and cast to NewActivity, so the cast fails if a different
        // activity is started.
        Class<? extends Activity> game =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return (NewActivity) Robolectric.buildActivity(game, next).setup().get();
    }

    private static String lastAd() {
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(HDSDK.TAG);
        // Takes the newest line, so each check sees only the last ad call. With no lines, size() -
        // 1 is -1 and get throws.
        return log.get(log.size() - 1).msg;
    }

    @Test
    public void launchOpensTheGameWhichRegistersAndLoadsAds() throws Exception {
        NewActivity game = launchGame();
        // Launching alone must register the game activity as KunFuStress.absSDK.
        assertSame(game, KunFuStress.absSDK);
        // Expects the stub's loadAd line: a 4000 ms delay and a bottom-center banner that is
        // enabled.
        assertEquals("loadAd delay=4000ms banner=GRATVITY_BOTTOM_CENTER bannerEnabled=true", lastAd());
    }

    @Test
    public void exitShowsTheExitAdAndFinishesTheGame() throws Exception {
        NewActivity game = launchGame();
        KunFuStress.onExit();
        assertEquals("showExitAd", lastAd());
        // The stub's showExitAd finishes the activity it was built with, so the game is finishing.
        assertTrue(game.isFinishing());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheStoreWebPage() throws Exception {
        NewActivity game = launchGame();
        KunFuStress.onRate();
        // With no activity check, the market intent is recorded without needing an app to handle
        // it.
        Intent market = shadowOf(game).getNextStartedActivity();
        assertEquals("market://details?id=street.lorvorio.game.fighter", market.getDataString());
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK, market.getFlags());

        // Only a browser is there: the market start fails and the web page opens instead.
        Application app = RuntimeEnvironment.getApplication();
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=street.lorvorio.game.fighter"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // Once activities are checked, an intent that no registered activity resolves fails to
        // start. Only the browser handles the web intent, so the market start fails and the
        // fallback runs.
        shadowOf(app).checkActivities(true);
        KunFuStress.onRate();
        // Only the data is compared, since the fallback intent is a separate object from web.
        assertEquals(web.getData(), shadowOf(game).getNextStartedActivity().getData());
    }

    @Test
    public void pauseShowsThePauseAd() throws Exception {
        launchGame();
        KunFuStress.onGamePause();
        assertEquals("showAdPauseGame", lastAd());
    }

    @Test
    public void nextLevelShowsMore() throws Exception {
        launchGame();
        KunFuStress.onGameNextLevel();
        assertEquals("showMore", lastAd());
    }

    @Test
    public void interstitialShowsTheInterstitial() throws Exception {
        launchGame();
        KunFuStress.onShowInteristitial();
        assertEquals("showInteristitial", lastAd());
    }
}

package street.lorvorio.game.fighter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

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
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
        assertTrue(home.isFinishing());
        Intent next = shadowOf(home).getNextStartedActivity();
        Class<? extends Activity> game =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return (NewActivity) Robolectric.buildActivity(game, next).setup().get();
    }

    static List<String> adLog() {
        return ShadowLog.getLogsForTag(HDSDK.TAG).stream().map(item -> item.msg).toList();
    }

    @Test
    public void launchOpensTheGameWhichRegistersAndLoadsAds() throws Exception {
        NewActivity game = launchGame();
        assertSame(game, KunFuStress.absSDK);
        assertEquals(List.of("loadAd delay=4000ms banner=GRATVITY_BOTTOM_CENTER bannerEnabled=true"),
                adLog());
    }
}

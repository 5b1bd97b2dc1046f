package street.lorvorio.game.fighter;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.hdad.ui.HDSDK;
import com.lorvorio.streetstudio.KunFuStress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.List;

/**
 * The README's start, playing the game scripts' part: launches the app as the launcher does, then
 * calls the KunFuStress methods named in -Devents (comma separated, each "name" or "name:argument")
 * and prints what each brought back. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {
    private NewActivity game;
    private int shown;

    @Test
    public void play() throws Exception {
        game = GameJobsTest.launchGame();
        report("launch");
        for (String event : System.getProperty("events", "").split(",")) {
            if (event.isEmpty()) {
                continue;
            }
            String[] call = event.split(":", 2);
            Method method = method(call);
            method.invoke(null, call.length == 1 ? new Object[0] : new Object[] {
                    method.getParameterTypes()[0] == int.class ? Integer.valueOf(call[1]) : call[1]});
            report(event);
        }
    }

    /** Prints the ad SDK's new log lines, the activities started and whether the game finished. */
    private void report(String step) {
        System.out.println(step);
        List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag(HDSDK.TAG);
        for (; shown < log.size(); shown++) {
            System.out.println("  ad: " + log.get(shown).msg);
        }
        for (Intent started; (started = shadowOf(game).getNextStartedActivity()) != null; ) {
            System.out.println("  started: " + started.getAction() + " " + started.getData());
        }
        System.out.println("  game finished: " + game.isFinishing());
    }

    /** A numeric argument goes to the int overload where there is one, else to the String one. */
    private static Method method(String[] call) throws NoSuchMethodException {
        if (call.length == 1) {
            return KunFuStress.class.getMethod(call[0]);
        }
        try {
            Integer.parseInt(call[1]);
            return KunFuStress.class.getMethod(call[0], int.class);
        } catch (NumberFormatException | NoSuchMethodException e) {
            return KunFuStress.class.getMethod(call[0], String.class);
        }
    }
}

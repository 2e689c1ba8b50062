/*
 * Drives the welcome screen through the app's launch intent and checks the first-start privacy
 * dialog. Agreeing opens login and clears the first-enter flag, declining finishes without
 * starting anything, and a later start skips the dialog.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.login.WelcomeActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: the welcome screen and its privacy dialog. */
public class StartTest extends AppTest {
    /**
     * Builds the intent a launcher would send, so the welcome screen starts as it does on a real
     * launch.
     */
    private Intent launchIntent() {
        return app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
    }

    @Test
    public void firstStartAsksForConsentAndAgreeingOpensLogin() {
        WelcomeActivity welcome = start(WelcomeActivity.class, launchIntent());
        Dialog privacy = dialog();
        assertTrue(privacy.isShowing());
        click(privacy.findViewById(R.id.tv_confirm));
        // Runs the click's posted work on the main looper before the started activity and the
        // stored flag are checked.
        idle();
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        assertFalse(SP.INSTANCE.getFirstEnter());
    }

    @Test
    public void decliningClosesTheApp() {
        WelcomeActivity welcome = start(WelcomeActivity.class, launchIntent());
        click(dialog().findViewById(R.id.tv_cancel));
        idle();
        assertTrue(welcome.isFinishing());
        assertNull(nextStarted());
        // Declining leaves the first-enter flag set, so the next start asks again.
        assertTrue(SP.INSTANCE.getFirstEnter());
    }

    @Test
    public void laterStartsGoStraightOnWithoutTheDialog() {
        // Marks consent as already given, which is what keeps the dialog from showing below.
        SP.INSTANCE.setFirstEnter(false);
        WelcomeActivity welcome = start(WelcomeActivity.class, launchIntent());
        assertNull(dialog());
        // Runs main-looper tasks due within the next 300 ms; the move to login is expected among
        // them.
        ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }
}

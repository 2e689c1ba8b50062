package com.elleria.qyscale;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.elleria.qyscale.host.Host;
import com.elleria.qyscale.host.HostRunner;
import com.elleria.qyscale.host.Screen;
import com.elleria.qyscale.bluetooth.BLEManager;
import com.elleria.qyscale.bus.LiveDataBus;
import com.elleria.qyscale.sp.SpUtil;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.stub.StubServer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Shared steps of the job tests: the app runs under the host, against the server stand-in. */
@RunWith(HostRunner.class)
public abstract class AppTest {
    protected final StubServer server = Host.server();

    /** The app keeps process state in singletons; each test is a new process, so it starts clean. */
    @After
    public void endProcess() throws Exception {
        Method prefs = SpUtil.class.getDeclaredMethod("getSp");
        prefs.setAccessible(true);
        ((SharedPreferences) prefs.invoke(SpUtil.INSTANCE)).edit().clear().commit();
        DBUtil.INSTANCE.closeDBUtil();
        BLEManager.Companion.setBleManager(null);
        Field bus = LiveDataBus.class.getDeclaredField("mBus");
        bus.setAccessible(true);
        ((Map<?, ?>) bus.get(LiveDataBus.Companion.get())).clear();
    }

    protected Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the main looper until the condition holds (network replies arrive from other threads), then
     * until the server has answered every open request and the app has taken in the replies.
     */
    protected void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 3; ) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean holds = condition.getAsBoolean();
            quiet = holds && server.open() == 0 ? quiet + 1 : 0;
            if (System.currentTimeMillis() > end) {
                if (holds) return;
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(app(), cls));
    }

    protected <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    /** The next activity the app started, or null. */
    protected Intent nextStarted() {
        return shadowOf(app()).getNextStartedActivity();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected String texts(View root) {
        return String.join("\n", Screen.texts(root));
    }

    protected static void click(View view) {
        view.performClick();
    }

    protected static void type(TextView view, String text) {
        view.setText(text);
    }
}

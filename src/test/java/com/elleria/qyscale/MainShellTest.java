/*
 * Starts MainActivity after sign-in and checks the requests it sends in order, the tab switches, a
 * token the server refuses, the forced-update dialog, crash reporting and a target weight held
 * back locally. Tests that compare call sequences take the slice of server.calls after a count
 * made just before the start and drop anything containing "diet/", so only the ordered chain is
 * compared. State lives in the shared preferences, the local database and the test server, so each
 * test seeds these before the screen starts.
 */
package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;
import androidx.fragment.app.Fragment;
import com.elleria.qyscale.bean.DeviceBean;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sp.SpUtil;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.sqlite.WeighDao;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.device.DeviceFragment;
import com.elleria.qyscale.ui.device.WeightActivity;
import com.elleria.qyscale.ui.home.HomeFragment;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.ui.me.MeFragment;
import com.elleria.qyscale.ui.trend.TrendFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The main screen: its start-up chain against the server, the four tabs, an expired token, crash reports. */
public class MainShellTest extends HomeSteps {

    /**
     * Returns the class of the first visible fragment the activity holds, or null when none is
     * visible; as the tabs swap fragments, this names the tab on screen.
     */
    private static Class<?> shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f.isVisible()) return f.getClass();
        return null;
    }

    @Test
    public void startSyncsWithTheServerAndTheTabsSwitch() {
        account();
        upload(weighing(userId, day(0, "08:00:00"), 70.0, 20.0, 24.2));
        android.content.Intent intent = signIn();
        // a scale bound while the phone was offline waits in the Device table
        DeviceBean scale = new DeviceBean();
        scale.setUserId(userId);
        scale.setDeviceName("Scale");
        scale.setProductBleAddress("AA:BB:CC:DD:EE:01");
        WeighDao dao = DBUtil.INSTANCE.getInstance();
        dao.insertDevice(scale, 0);
        int before = server.calls().size();
        MainActivity main = startMain(intent);

        // Diet requests are dropped so the order check covers only the update check, user list,
        // device types, bind and weight list.
        List<String> chain = new ArrayList<>();
        for (String c : server.calls().subList(before, server.calls().size())) {
            if (!c.contains("diet/")) chain.add(c);
        }
        assertEquals(List.of("POST app/update/checked", "GET data/user/list", "POST device/type/list",
                "POST device/bind", "POST data/weight/list"), chain);
        assertTrue(server.lastBody("device/bind").contains("AA:BB:CC:DD:EE:01"));
        // After the bind is sent, the pending-device lookup returns a bean with an empty address,
        // which the test reads as nothing left to sync.
        assertEquals("", dao.getNoSynchronizeDevice(userId).getProductBleAddress());
        assertEquals(70.0, dao.getBodyInfo(userId).getWeight(), 0);
        // The uploaded 70.0 reading is stored locally and shown on screen with two decimals as
        // "70.00".
        assertEquals("70.00", text(main.getWindow().getDecorView(), R.id.tv_weight));

        assertEquals(HomeFragment.class, shown(main));
        int[] tabs = {R.id.rb_info, R.id.rb_device, R.id.rb_me, R.id.rb_home};
        Class<?>[] screens = {TrendFragment.class, DeviceFragment.class, MeFragment.class, HomeFragment.class};
        // Tabs and screens pair up by index and are checked in turn, ending on the home tab so
        // switching back is covered as well.
        for (int i = 0; i < tabs.length; i++) {
            ((RadioButton) main.findViewById(tabs[i])).setChecked(true);
            idle();
            assertEquals(screens[i], shown(main));
        }
    }

    @Test
    public void aTokenTheServerRejectsGoesBackToLogin() {
        account();
        android.content.Intent intent = signIn();
        // The token is replaced after sign-in, so the server refuses it; the chain stops after the
        // user list, a toast shows, the stored token is emptied and login starts.
        SP.INSTANCE.setToken("expired-token");
        int before = server.calls().size();
        MainActivity main = start(MainActivity.class, intent);
        idleUntil(main::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(app().getString(R.string.words_token_expired), toast());
        assertEquals("", SP.INSTANCE.getToken());
        assertEquals(List.of("POST app/update/checked", "GET data/user/list"),
                server.calls().subList(before, server.calls().size()).stream().filter(c -> !c.contains("diet/")).toList());
    }

    @Test
    public void aForcedNewerReleaseOffersOnlyTheStore() {
        account();
        android.content.Intent intent = signIn();
        // System properties stay set for the whole JVM, so the finally block clears all four even
        // when the dialog never shows, keeping later tests free of a pending update.
        System.setProperty("qyscale.release", "33");
        System.setProperty("qyscale.release.title", "1.3.3");
        System.setProperty("qyscale.release.notes", "称重更快");
        System.setProperty("qyscale.release.force", "true");
        try {
            start(MainActivity.class, intent);
            idleUntil(() -> dialog() != null && dialog().isShowing());
        } finally {
            for (String p : new String[] {"", ".title", ".notes", ".force"}) System.clearProperty("qyscale.release" + p);
        }
        assertEquals("1.3.3", text(dialog().getWindow().getDecorView(), R.id.tv_title));
        assertEquals("称重更快", text(dialog().getWindow().getDecorView(), R.id.tv_content));
        // A forced release hides cancel, and confirm opens the store page for this package; the
        // request reported current version 32, below the offered 33.
        assertEquals(android.view.View.GONE, dialog().findViewById(R.id.tv_cancel).getVisibility());
        tap(dialog().findViewById(R.id.tv_confirm));
        assertEquals("market://details?id=" + app().getPackageName(), nextStarted().getDataString());
        assertTrue(server.lastBody("app/update/checked").contains("\"currentVersion\":32"));
    }

    @Test
    public void aVisitorTappingTheTrendTabGetsTheToast() {
        account();
        MainActivity main = openMain();
        // Tapping the name opens a dialog whose visitor row switches the app to visitor mode and
        // renames the header.
        tap(main.findViewById(R.id.tv_name));
        tap(dialog().findViewById(R.id.view_visitor));
        assertTrue(SP.INSTANCE.isVisitor());
        assertEquals(app().getString(R.string.words_visitor), text(main.getWindow().getDecorView(), R.id.tv_name));

        ((RadioButton) main.findViewById(R.id.rb_info)).setChecked(true);
        idle();
        // A visitor cannot open the trend tab: a toast shows, the trend fragment is never added
        // and the home tab is checked and visible again.
        assertEquals(app().getString(R.string.words_visitor_tips), toast());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof TrendFragment));
        assertTrue(((RadioButton) main.findViewById(R.id.rb_home)).isChecked());
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof HomeFragment && f.isVisible()));
    }

    @Test
    public void aCrashIsReportedAndHandedOnToTheHost() throws Exception {
        Thread.UncaughtExceptionHandler host = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> handedOn = new ArrayList<>();
        // The default handler is swapped for one that only collects, and the host handler is
        // restored in finally; the app's crash handling must still post a report and pass the
        // throwable on, which handedOn proves.
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.add(e));
        try {
            account();
            openMain();
            Thread worker = new Thread(() -> {
                throw new IllegalStateException("scale parser broke");
            });
            worker.start();
            worker.join();
            // The report arrives after the thread dies, so the test waits until a body for
            // food/excpt is recorded; it must name the exception and the account's phone.
            idleUntil(() -> server.lastBody("food/excpt") != null);
            String report = server.lastBody("food/excpt");
            assertTrue(report, report.contains("IllegalStateException: scale parser broke"));
            assertTrue(report, report.contains("loginAccount: " + phone));
            assertEquals("scale parser broke", handedOn.get(0).getMessage());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(host);
        }
    }

    @Test
    public void aTargetWeightLeftPendingGoesUpAfterTheNextWeighing() {
        account();
        MainActivity main = openMain();
        DeviceBean scale = new DeviceBean();
        scale.setUserId(userId);
        scale.setProductBleAddress("AA:BB:CC:DD:EE:02");
        DBUtil.INSTANCE.getInstance().insertDevice(scale, 1);
        // A target weight kept locally under "Target" plus the user id stands for a save the
        // server did not receive.
        SpUtil.INSTANCE.putValue("Target" + userId, 58.5f, true); // saved while the server could not be reached
        SP.INSTANCE.setVoice(1);
        tap(main.findViewById(R.id.iv_weigh));
        android.content.Intent weigh = nextStarted();
        assertEquals(WeightActivity.class.getName(), weigh.getComponent().getClassName());
        // Feeding a weight back as the WeightActivity result acts as the next weighing; after it,
        // the pending target goes up in a family/update/weight request with exactly this body.
        shadowOf(main).receiveResult(weigh, 100, new android.content.Intent().putExtra("weight", 70.0));
        await(requests(main).getUpdateTargetResult());
        assertEquals("{\"targetWeight\":58.5,\"userId\":" + userId + "}", server.lastBody("family/update/weight"));
    }
}

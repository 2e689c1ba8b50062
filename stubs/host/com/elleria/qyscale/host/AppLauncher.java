package com.elleria.qyscale.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;
import com.elleria.qyscale.R;
import com.google.gson.JsonObject;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import java.util.concurrent.TimeUnit;

/**
 * The app's start, with Robolectric as the Android host: starts the server stand-in, points the app
 * at it, creates the Application the manifest names and launches the manifest's launcher activity,
 * follows the screens it moves on to by itself, then prints the screen it reaches and writes it to target/screen.png.
 * Run: mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * With -Dqyscale.signedIn=true it plays a returning user: it makes an account with a complete
 * profile on the server stand-in, agrees to the privacy terms and signs in on the login screen.
 */
@RunWith(HostRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        System.out.println("server stand-in: " + Host.server().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(launch);
        if (Boolean.getBoolean("qyscale.signedIn")) signIn(app);
        // follow the screens the app moves on to by itself, as Android would
        for (int hop = 0; hop < 5 && activity.isFinishing(); hop++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) break;
            activity = open(next);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("screen: " + activity.getClass().getName());
        for (String line : Screen.texts(activity.getWindow().getDecorView())) System.out.println("  " + line);
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog:");
            for (String line : Screen.texts(dialog.getWindow().getDecorView())) System.out.println("  " + line);
        }
        Screen.png(activity, dialog, "target/screen.png");
        System.out.println("picture: target/screen.png");
    }

    private static Activity open(Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        settle();
        return activity;
    }

    /** Lets the screen's timers run and its server replies arrive. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void signIn(Application app) throws Exception {
        String phone = "13800000001";
        JsonObject reg = Host.call("POST", "register", null, "{\"username\":\"" + phone + "\",\"password\":\"pw1234\"}");
        Host.call("POST", "family/update", reg.get("token").getAsString(), "{\"userId\":" + reg.getAsJsonObject("data").get("id")
                + ",\"nickName\":\"Lin\",\"birthDay\":\"1990-01-01\",\"height\":170,\"sex\":1,\"targetWeight\":60}");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        Activity login = open(shadowOf(app).getNextStartedActivity());
        ((TextView) login.findViewById(R.id.et_login_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_login_password)).setText("pw1234");
        ((CheckBox) login.findViewById(R.id.checkboxs)).setChecked(true);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        login.findViewById(R.id.bt_login).performClick();
        settle();
    }

}

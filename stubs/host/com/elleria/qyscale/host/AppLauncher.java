package com.elleria.qyscale.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import java.util.concurrent.TimeUnit;

/**
 * The app's start, with Robolectric as the Android host: starts the server stand-in, points the app
 * at it, creates the Application the manifest names and launches the manifest's launcher activity,
 * follows the screens it moves on to by itself, then prints the screen it reaches and writes it to target/screen.png.
 * Run: mvn -B -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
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

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        return activity;
    }
}

package com.elleria.qyscale.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric as the Android host: starts the server stand-in, points the app
 * at it, creates the Application the manifest names and launches the manifest's launcher activity,
 * then prints the screen it reaches and writes it to target/screen.png.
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
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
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
}

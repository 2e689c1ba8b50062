package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.elleria.qyscale.scale.ScaleStandIn;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.host.Host;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.util.ParseScale;
import org.junit.After;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared steps of the scale, weighing and family-member jobs: an account, the sign-in, the scale. */
public abstract class ScaleSteps extends AppTest {
    private static final AtomicLong PHONES = new AtomicLong(13700000000L + (System.nanoTime() % 1000) * 10000);
    protected static final String MAC = "C8:47:8C:10:00:01";

    protected String phone;
    protected String token;
    protected int userId;

    /** A phone screen of today's common size (Robolectric's default is 320x470 dp). */
    @org.junit.Before
    public void phoneScreen() {
        org.robolectric.RuntimeEnvironment.setQualifiers("w393dp-h852dp");
    }

    /** Calls the server stand-in as another client would (setup and checks only); returns the envelope. */
    protected JsonObject call(String path, String json) {
        return Host.call(json == null ? "GET" : "POST", path, token, json);
    }

    /** A new account; complete: a profile of male, 170 cm, born 1990-01-01. */
    protected void account(boolean complete) {
        phone = Long.toString(PHONES.incrementAndGet());
        JsonObject reg = call("register", "{\"username\":\"" + phone + "\",\"password\":\"pw1234\"}");
        token = reg.get("token").getAsString();
        userId = reg.getAsJsonObject("data").get("id").getAsInt();
        if (complete) {
            call("family/update", "{\"userId\":" + userId
                    + ",\"nickName\":\"Lin\",\"birthDay\":\"1990-01-01\",\"height\":170,\"sex\":1}");
        }
    }

    /** Signs in on the login screen; returns the intent of the screen it goes on to. */
    protected Intent signIn() {
        LoginActivity login = start(LoginActivity.class);
        type(login.findViewById(R.id.et_login_phone), phone);
        type(login.findViewById(R.id.et_login_password), "pw1234");
        ((CheckBox) login.findViewById(R.id.checkboxs)).setChecked(true);
        tap(login.findViewById(R.id.bt_login));
        idleUntil(login::isFinishing);
        return nextStarted();
    }

    /** A complete account, signed in, on the main screen after its start-up requests. */
    protected MainActivity openMain() {
        if (phone == null) account(true);
        Intent intent = signIn();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        int before = server.calls().size();
        MainActivity main = start(MainActivity.class, intent);
        idleUntil(() -> server.calls().subList(before, server.calls().size()).stream()
                .anyMatch(c -> c.startsWith("POST data/weight/list")));
        idle();
        return main;
    }

    /** The scale stand-in, with the phone ready for Bluetooth (on, permitted, location on). */
    protected ScaleStandIn scale(String name) {
        ScaleStandIn.phoneReady(app());
        return new ScaleStandIn(MAC, name);
    }

    /** Lets time pass on the main looper, running what falls due. */
    protected void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** A tap on a view bound with the app's repeat-click guard (it lets a tap through 500 ms after the last). */
    protected void tap(View view) {
        wait(600);
        view.performClick();
        idle();
    }

    /** Types into a text field key by key, so that its input filters see each character. */
    protected static void keys(TextView field, String text) {
        field.setText("");
        for (int i = 0; i < text.length(); i++) {
            android.text.Editable e = (android.text.Editable) field.getText();
            e.insert(e.length(), text.substring(i, i + 1));
        }
    }

    /** Starts the screen the app asked for last, checking it is of this class. */
    protected <T extends Activity> T next(Class<T> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    /** Hands a finished screen's result back to the screen that started it for a result. */
    protected void back(Activity parent, Activity child) {
        Intent started = child.getIntent();
        shadowOf(parent).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        idle();
    }

    /** Turns the wheels of the showing picker to these values and presses 确定. */
    protected void pick(int... values) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        collect(root, wheels);
        for (int i = 0; i < values.length; i++) wheels.get(i).setValue(values[i]);
        click(withText(root, "确定"));
        idle();
    }

    /** Picks the item with this text on the showing picker's only wheel. */
    protected void pick(String item) {
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        collect(root, wheels);
        NumberPicker wheel = wheels.get(0);
        pick(java.util.Arrays.asList(wheel.getDisplayedValues()).indexOf(item) + wheel.getMinValue());
    }

    private static void collect(View view, java.util.List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) wheels.add((NumberPicker) view);
        else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), wheels);
        }
    }

    protected static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View v = withText(((ViewGroup) view).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The view of the main screen's tab of this class, which must be showing. */
    protected View shown(MainActivity main, Class<? extends androidx.fragment.app.Fragment> tab) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f) && f.isVisible()) return f.getView();
        }
        throw new AssertionError(tab.getSimpleName() + " is not showing");
    }

    /** Names of the voice clips (res/raw) the app has played, in order; see {@link #listen()}. */
    protected final java.util.List<String> spoken = new java.util.ArrayList<>();

    /** Lets the media player play the app's clips (each 100 ms long) and notes which it played. */
    protected void listen() {
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        java.util.Map<DataSource, String> clips = new java.util.HashMap<>();
        for (java.lang.reflect.Field f : R.raw.class.getFields()) {
            try (android.content.res.AssetFileDescriptor afd = app().getResources().openRawResourceFd(f.getInt(null))) {
                clips.put(DataSource.toDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength()), f.getName());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            spoken.add(clips.get(source));
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    @After
    public void quiet() {
        DataSource.reset();
        ShadowMediaPlayer.resetStaticState();
    }

    /** Stores a scale as bound on this phone (setup); type 0 broadcast, 4 colour screen. */
    protected void bound(String name, int type) {
        bound(name, type, MAC);
    }

    protected void bound(String name, int type, String mac) {
        DBUtil.INSTANCE.getInstance().insertDevice(ParseScale.INSTANCE.getDeviceBean(userId, name, mac, type), 1);
    }

    /** The showing dialog's content. */
    protected View dialogView() {
        Dialog d = dialog();
        return d.getWindow().getDecorView();
    }
}

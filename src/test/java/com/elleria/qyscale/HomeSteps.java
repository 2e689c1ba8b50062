package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.elleria.qyscale.ui.MainActivity;
import com.elleria.qyscale.ui.login.LoginActivity;
import com.elleria.qyscale.viewmodel.request.RequestMainViewModel;
import com.elleria.qyscale.host.Host;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.sql.Timestamp;
import java.time.Duration;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/** Shared steps of the home and trend jobs: an account on the server, its weighings, the sign-in. */
public abstract class HomeSteps extends AppTest {
    private static int nextPhone;

    protected String phone;
    protected String token;
    protected int userId;

    /** Calls the server stand-in as another client of the account would; returns the envelope. */
    protected JsonObject call(String path, String json) {
        return Host.call(json == null ? "GET" : "POST", path, token, json);
    }

    /** A new account whose main member Lin has a complete profile (man, 170 cm, target 60 kg). */
    protected void account() {
        phone = "139" + String.format("%08d", (System.nanoTime() / 1000 + nextPhone++) % 100_000_000);
        token = null;
        JsonObject reg = call("register", "{\"username\":\"" + phone + "\",\"password\":\"pw1234\"}");
        token = reg.get("token").getAsString();
        userId = reg.getAsJsonObject("data").get("id").getAsInt();
        call("family/update", "{\"userId\":" + userId
                + ",\"nickName\":\"Lin\",\"birthDay\":\"1990-01-01\",\"height\":170,\"sex\":1,\"targetWeight\":60}");
    }

    /** Adds a family member on the server; returns its id. */
    protected int member(String name) {
        JsonObject r = call("family/add", "{\"nickName\":\"" + name
                + "\",\"birthDay\":\"1995-05-05\",\"height\":160,\"sex\":0}");
        return r.getAsJsonObject("data").get("id").getAsInt();
    }

    /** "yyyy-MM-dd HH:mm:ss" of a day some days back. */
    protected static String day(int daysAgo, String time) {
        return LocalDate.now().minusDays(daysAgo) + " " + time;
    }

    /**
     * One weighing of a member as the app stores a four-electrode reading (scaleType "1", weightId
     * the time in ms): time, weight, fat%, BMI; the other measures follow from these.
     */
    protected JsonObject weighing(int member, String time, double weight, double fat, double bmi) {
        JsonObject b = new JsonObject();
        b.addProperty("userId", member);
        b.addProperty("weightId", Timestamp.valueOf(time).getTime());
        b.addProperty("createTime", time);
        b.addProperty("createDate", time.substring(0, 10));
        b.addProperty("scaleType", "1");
        b.addProperty("age", 36);
        b.addProperty("sex", 1);
        b.addProperty("height", 170);
        b.addProperty("impedance", 500);
        b.addProperty("weight", weight);
        b.addProperty("bmi", bmi);
        b.addProperty("standardWeight", 63.6);
        b.addProperty("fatPercentage", fat);
        b.addProperty("fatKg", round(weight * fat / 100));
        b.addProperty("subFatPercentage", round(fat * 0.9));
        b.addProperty("subFatKg", round(weight * fat * 0.009));
        b.addProperty("waterPercentage", round(73 - fat * 0.9));
        b.addProperty("waterKg", round(weight * (73 - fat * 0.9) / 100));
        b.addProperty("musclePercentage", round(75 - fat));
        b.addProperty("muscle", round(weight * (75 - fat) / 100));
        b.addProperty("bonePercentage", 4.3);
        b.addProperty("bone", round(weight * 0.043));
        b.addProperty("proteinPercentage", 17.0);
        b.addProperty("proteinKg", round(weight * 0.17));
        b.addProperty("visceralFat", 8.0);
        b.addProperty("visceralFatSquer", 80.0);
        b.addProperty("bmr", Math.round(weight * 22));
        b.addProperty("bodyAge", 35);
        b.addProperty("bodyScore", 82);
        b.addProperty("bodyType", "4");
        b.addProperty("healthLevel", "1");
        b.addProperty("obsLevel", String.valueOf(round((weight - 63.6) / 63.6 * 100)));
        b.addProperty("loseFatWeight", round(weight * (100 - fat) / 100));
        b.addProperty("controlWeight", round(63.6 - weight));
        b.addProperty("fatControlWeight", round(weight * (15 - fat) / 100));
        b.addProperty("muscleControlWeight", 0.0);
        return b;
    }

    private static double round(double v) {
        return Math.round(v * 10) / 10.0;
    }

    /** Uploads weighings as the scale's phone would (data/weight/add); the app under test syncs them. */
    protected void upload(JsonObject... weighings) {
        JsonArray a = new JsonArray();
        for (JsonObject w : weighings) a.add(w);
        JsonObject r = call("data/weight/add", a.toString());
        assertEquals(r.toString(), 1000, r.get("code").getAsInt());
    }

    /** A tap as a person makes it: the app's click throttle drops taps within 500 ms of the previous one. */
    protected void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    /** The charts are drawn 500 ms after the data is read. */
    protected void waitCharts() {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    protected RequestMainViewModel requests(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get(RequestMainViewModel.class);
    }

    /** Waits until a request's reply has reached its LiveData and its observers have run. */
    protected void await(LiveData<?> result) {
        idleUntil(() -> result.getValue() != null);
        idle();
    }

    /** Opens the activity the app just started, with the intent it used. */
    protected <T extends Activity> T follow(Class<T> cls) {
        Intent intent = nextStarted();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first visible view under root showing exactly this text. */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = withText(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The row of a list that shows this text. */
    protected static View rowWith(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Signs in on the login screen; returns the intent it starts MainActivity with. */
    protected Intent signIn() {
        LoginActivity login = start(LoginActivity.class);
        type((TextView) login.findViewById(R.id.et_login_phone), phone);
        type((TextView) login.findViewById(R.id.et_login_password), "pw1234");
        ((CheckBox) login.findViewById(R.id.checkboxs)).setChecked(true);
        tap(login.findViewById(R.id.bt_login));
        idleUntil(login::isFinishing);
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        return main;
    }

    /** Starts the main screen and waits until its start-up chain has pulled the weighings. */
    protected MainActivity startMain(Intent intent) {
        MainActivity main = start(MainActivity.class, intent);
        await(requests(main).getBodyListResult());
        return main;
    }

    /** Signs in and opens the main screen with the member's weighings synced. */
    protected MainActivity openMain() {
        return startMain(signIn());
    }

    /** A later start of the app's main screen (the records are local by now). */
    protected MainActivity restartMain(MainActivity old) {
        old.finish();
        idle();
        return startMain(new Intent(app(), MainActivity.class));
    }

    protected String webCall(View root, int webViewId) {
        return shadowOf((android.webkit.WebView) root.findViewById(webViewId)).getLastLoadedUrl();
    }
}

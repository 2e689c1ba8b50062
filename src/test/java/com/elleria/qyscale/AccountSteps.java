package com.elleria.qyscale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.elleria.qyscale.bean.UserBean;
import com.elleria.qyscale.sp.SP;
import com.elleria.qyscale.sqlite.DBUtil;
import com.elleria.qyscale.wxapi.WXEntryActivity;
import com.elleria.qyscale.host.Host;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicLong;

/** Shared steps of the account tests: accounts made on the server stand-in, a signed-in app. */
public abstract class AccountSteps extends AppTest {
    private static final AtomicLong PHONES = new AtomicLong(16680000000L + (System.nanoTime() % 100) * 100000);

    /** A phone number no account of this run has used yet. */
    protected static String newPhone() {
        return Long.toString(PHONES.incrementAndGet());
    }

    /** Calls the server stand-in directly (setup only); returns the reply envelope. */
    protected JsonObject call(String method, String path, String token, String json) {
        return Host.call(method, path, token, json);
    }

    /** Registers an account; with a complete profile when asked. Returns the register reply. */
    protected JsonObject account(String phone, String password, boolean complete) {
        JsonObject reply = call("POST", "register", null,
                "{\"username\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        assertEquals(1000, reply.get("code").getAsInt());
        if (complete) {
            int id = reply.getAsJsonObject("data").get("id").getAsInt();
            call("POST", "family/update", reply.get("token").getAsString(), "{\"userId\":" + id
                    + ",\"nickName\":\"小明\",\"birthDay\":\"1990-05-01\",\"height\":172,\"sex\":1,"
                    + "\"remark\":\"每天进步\",\"targetWeight\":65,\"avatar\":\"3\"}");
            reply = call("POST", "login", null, "{\"username\":\"" + phone + "\",\"password\":\"" + password + "\"}");
        }
        return reply;
    }

    /** The app as after a log-in with this reply: token, ids, account and the user's row. */
    protected UserBean signIn(JsonObject reply, String phone) {
        UserBean user = new Gson().fromJson(reply.get("data"), UserBean.class);
        SP.INSTANCE.setToken(reply.get("token").getAsString());
        SP.INSTANCE.setUserId(user.getId());
        SP.INSTANCE.setAttrId(user.getId());
        SP.INSTANCE.setAccount(phone);
        DBUtil.INSTANCE.getInstance().insertUserList(user);
        return user;
    }

    /** A signed-in app with a complete phone account; returns its phone. */
    protected String signedIn() {
        String phone = newPhone();
        signIn(account(phone, "secret1", true), phone);
        return phone;
    }

    /**
     * A user's tap: the app's bound buttons drop a tap that comes within 500 ms of the view's
     * previous one (or of the clock's start), so time passes first, as between a person's taps.
     */
    protected void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        idle();
    }

    /** The shown view whose text is this (a person finds a button by its label). */
    protected static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View withText(Activity activity, String text) {
        View found = withText(activity.getWindow().getDecorView(), text);
        if (found == null) throw new AssertionError("no view shows \"" + text + "\"");
        return found;
    }

    /** An app installed on the device (the host's package manager knows it). */
    protected void installed(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app().getPackageManager()).installPackage(info);
    }

    /** Waits for a dialog that shows this text (a request's loading dialog may come first). */
    protected Dialog dialogWith(String text) {
        idleUntil(() -> dialog() != null && dialog().isShowing()
                && texts(dialog().getWindow().getDecorView()).contains(text));
        return dialog();
    }

    /**
     * WeChat's answer to the app's SendAuth request, as WeChat sends it: through the SDK's message
     * channel, from WeChat's package, with WeChat's token, to the app's WXEntryActivity.
     */
    protected WXEntryActivity wechatAnswers(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        resp.state = "qyscale";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app().getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=YOUR_WX_APP_ID";
        MMessageActV2.send(new ContextWrapper(app()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        Intent answer = nextStarted().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertEquals(WXEntryActivity.class.getName(), answer.getComponent().getClassName());
        return start(WXEntryActivity.class, answer);
    }

    protected String str(int id) {
        return app().getString(id);
    }

    protected String token() {
        return SP.INSTANCE.getToken();
    }

    /** Name of the next activity the app started. */
    protected String nextName() {
        Intent next = nextStarted();
        return next == null ? null : next.getComponent().getClassName();
    }

    protected static String name(Class<? extends Activity> cls) {
        return cls.getName();
    }
}

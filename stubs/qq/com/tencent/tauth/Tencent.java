// Stand-in for the QQ sign-in SDK, which no registry here serves: only what this app calls.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.tencent.connect.auth.QQToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.UUID;

/**
 * Signs in on the device itself: the user is a local id kept in this app's preferences (made on
 * first use), so the same device always signs in as the same QQ user. login answers at once.
 */
public class Tencent {
    /** Whether QQ counts as installed on this device; tests may change it. */
    public static boolean qqInstalled = true;

    private static final String PREFS = "qq_sign_in";
    private static final String KEY_OPENID = "openid";
    private static final String EXPIRES_IN = "7776000";

    private final Context context;
    private final QQToken token = new QQToken();

    private Tencent(Context context) {
        this.context = context;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(context.getApplicationContext());
    }

    public boolean isQQInstalled(Context context) {
        return qqInstalled;
    }

    /** Answers the listener with {"ret", "openid", "access_token", "expires_in"}. */
    public int login(Activity activity, String scope, IUiListener listener) {
        if (listener == null) {
            return -1;
        }
        if (!qqInstalled) {
            listener.onError(new UiError(-1, "QQ is not installed"));
            return -1;
        }
        JSONObject response = new JSONObject();
        try {
            response.put("ret", 0);
            response.put("openid", localOpenId());
            response.put("access_token", hex(UUID.randomUUID()));
            response.put("expires_in", EXPIRES_IN);
        } catch (JSONException e) {
            listener.onError(new UiError(-2, e.getMessage()));
            return -1;
        }
        listener.onComplete(response);
        return 0;
    }

    public String getOpenId() {
        return token.getOpenId();
    }

    public void setOpenId(String openId) {
        token.setOpenId(openId);
    }

    public void setAccessToken(String accessToken, String expiresIn) {
        token.setAccessToken(accessToken, expiresIn);
    }

    public QQToken getQQToken() {
        return token;
    }

    public boolean isSessionValid() {
        return token.isSessionValid();
    }

    public void logout(Context context) {
        token.setOpenId(null);
        token.setAccessToken(null, null);
    }

    /**
     * login answers at once and starts no activity, so no sign-in result comes back this way:
     * nothing is handed to the listener and false is returned.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    private String localOpenId() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String openId = prefs.getString(KEY_OPENID, null);
        if (openId == null) {
            openId = hex(UUID.randomUUID());
            prefs.edit().putString(KEY_OPENID, openId).apply();
        }
        return openId;
    }

    private static String hex(UUID uuid) {
        return uuid.toString().replace("-", "").toUpperCase(Locale.ROOT);
    }
}

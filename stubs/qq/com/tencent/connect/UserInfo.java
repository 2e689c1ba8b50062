// Stand-in for the QQ sign-in SDK, which no registry here serves: only what this app calls.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

/** The signed-in user's profile, made from the session's openid. */
public class UserInfo {
    private final QQToken token;

    public UserInfo(Context context, QQToken token) {
        this.token = token;
    }

    /** Answers with the profile's JSON object, or onError without a valid session. */
    public void getUserInfo(IUiListener listener) {
        if (token == null || !token.isSessionValid()) {
            listener.onError(new UiError(100030, "not signed in"));
            return;
        }
        String openId = token.getOpenId();
        JSONObject user = new JSONObject();
        try {
            user.put("ret", 0);
            user.put("msg", "");
            user.put("nickname", "QQ" + openId.substring(openId.length() - 6));
            user.put("gender", "男");
            user.put("gender_type", 1);
            user.put("province", "");
            user.put("city", "");
            user.put("figureurl_qq_2", "");
        } catch (JSONException e) {
            listener.onError(new UiError(-2, e.getMessage()));
            return;
        }
        listener.onComplete(user);
    }
}
